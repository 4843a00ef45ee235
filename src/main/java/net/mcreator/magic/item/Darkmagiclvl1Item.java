/*
 * Registers one edible item through the FoodItemCustom subclass, which fixes its properties, food
 * values and use numbers in code. When func_77654_b runs, Item produces the resulting stack first
 * and then the entity is passed to a procedure. The supplier added in initElements builds the item
 * only when the element list is consumed.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.procedures.Darkmagiclvl1QuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Darkmagiclvl1Item extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:darkmagiclvl_1")
	public static final Item item = null;

	public Darkmagiclvl1Item(MagicModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The supplier needs no further setup, because the FoodItemCustom constructor already
			// sets the registry name.
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4)
							.func_221454_a(0.6f).func_221455_b().func_221453_d()));
			// The name must match the ObjectHolder string without its "magic:" prefix, or the
			// static field stays null.
			setRegistryName("darkmagiclvl_1");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack, ignoring the argument.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from super is returned as it is; the procedure receives only the entity,
			// so it cannot replace this result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Darkmagiclvl1QuandoIlCiboVieneMangiatoProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

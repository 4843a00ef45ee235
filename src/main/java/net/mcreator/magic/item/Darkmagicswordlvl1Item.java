/*
 * Registers a PickaxeItem in the DARK item group with a constant IItemTier whose ingredient
 * accepts any one of three vanilla items. Besides a hit hook that forwards the entity argument to
 * a procedure, it overrides the container-item methods so that a fresh stack of the same item is
 * handed back, and it reports itself not repairable. The supplier builds the item lazily, and the
 * static holder gives access to it afterwards.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.mcreator.magic.procedures.Darkmagicswordlvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Darkmagicswordlvl1Item extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:darkmagicswordlvl_1")
	public static final Item item = null;

	public Darkmagicswordlvl1Item(MagicModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(
								new ItemStack(Items.field_234760_kn_, 1),
								new ItemStack(Items.field_151166_bC, 1),
								new ItemStack(Items.field_151042_j, 1));
					}
				}, 1, -3f,
						new Item.Properties().func_200916_a(DARKItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						// Returns true for every stack, pairing with getContainerItem below, which
						// supplies the stack handed back.
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// Builds a new stack of this item instead of copying the argument, so
						// damage or tag data on the used stack is not carried over.
						return new ItemStack(this);
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						// Always false, whatever stack is passed.
						return false;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity,
							LivingEntity sourceentity) {
						// Super runs first, and its boolean is returned unchanged after the
						// procedure.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							// Only the entity argument goes into the map; sourceentity and
							// itemstack are left out.
							dependencies.put("entity", entity);
							Darkmagicswordlvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure
									.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("darkmagicswordlvl_1"));
	}
}

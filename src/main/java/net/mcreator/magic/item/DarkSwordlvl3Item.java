/*
 * Registers one sword whose IItemTier methods return fixed constants and whose ingredient lists
 * three stacks, two of them the items held by Darkswordlvl2Item and Darkmagicswordlvl1Item. The
 * item is built later by the supplier and, once Forge fills the ObjectHolder field, it can be
 * reached through that static field. On each func_77644_a call the sword runs the SwordItem logic
 * first and then hands the entity argument to its procedure.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.mcreator.magic.procedures.DarkSwordlvl3QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class DarkSwordlvl3Item extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:dark_swordlvl_3")
	public static final Item item = null;

	public DarkSwordlvl3Item(MagicModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. DarkGemItem.item and the other holders are read only
		// when the ingredient method runs, after registration has filled them.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Each of the three holders must already be filled when this runs, because
						// their current values are read at that moment.
						return Ingredient.func_193369_a(new ItemStack(DarkGemItem.item, 1),
								new ItemStack(Darkswordlvl2Item.item, 1),
								new ItemStack(Darkmagicswordlvl1Item.item, 1));
					}
				}, 3, -3f,
						new Item.Properties().func_200916_a(DARKItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity,
							LivingEntity sourceentity) {
						// Super runs before the procedure, so its boolean is settled first and the
						// procedure cannot change what this method returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A new map is built on every hit, holding only the entity argument
							// under "entity"; itemstack and sourceentity are not passed on.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							DarkSwordlvl3QuandoUnentitaViventeEColpitaConLoStrumentoProcedure
									.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("dark_swordlvl_3"));
	}
}

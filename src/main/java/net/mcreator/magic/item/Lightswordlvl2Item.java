/*
 * Registers one sword in the PURITY item group whose IItemTier returns fixed numbers and whose
 * ingredient combines PurityGemItem with two vanilla items. No methods are overridden, so the item
 * is a plain SwordItem carrying these values. The ObjectHolder string and the name given to
 * setRegistryName must refer to the same item, or the holder is left null.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Lightswordlvl2Item extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:lightswordlvl_2")
	public static final Item item = null;

	public Lightswordlvl2Item(MagicModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so PurityGemItem.item is read only when the
		// ingredient method runs, after its holder is filled.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 1.5f;
					}

					public float func_200929_c() {
						// Differs from Darkswordlvl2Item's tier only here (13f against 12f) and in
						// the 5 below (against 6).
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(
								new ItemStack(PurityGemItem.item, 1),
								new ItemStack(Items.field_151045_i, 1),
								new ItemStack(Items.field_234760_kn_, 1));
					}
				}, 3, -3f,
						new Item.Properties().func_200916_a(PURITYItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("lightswordlvl_2"));
	}
}

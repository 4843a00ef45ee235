/*
 * Registers one sword whose IItemTier returns fixed numbers and whose ingredient combines
 * DarkGemItem with two vanilla items. Unlike the level 3 sword it adds no behaviour, because its
 * anonymous subclass body is empty. DarkSwordlvl3Item's ingredient reads this file's static
 * holder, so the ObjectHolder string and the registry name must keep naming the same item.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Darkswordlvl2Item extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:darkswordlvl_2")
	public static final Item item = null;

	public Darkswordlvl2Item(MagicModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so DarkGemItem.item is read only when the ingredient
		// method runs, after its holder is filled.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						// Same speed-style float as Lightswordlvl2Item; the two tiers differ only
						// in the 12f and 6 returned below.
						return 1.5f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// DarkGemItem.item is the only entry taken from the mod; the other two are
						// vanilla Items fields.
						return Ingredient.func_193369_a(new ItemStack(DarkGemItem.item, 1),
								new ItemStack(Items.field_151045_i, 1),
								new ItemStack(Items.field_234760_kn_, 1));
					}
				}, 3, -3f,
						new Item.Properties().func_200916_a(DARKItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("darkswordlvl_2"));
	}
}

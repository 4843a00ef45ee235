package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dark gem: a plain item in the DARK tab, its icon and a repair material of the dark weapons.
 */
@MagicModElements.ModElement.Tag
public class DarkGemItem extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:dark_gem")
	public static final Item item = null;

	public DarkGemItem(MagicModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DARKItemGroup.tab))
				.setRegistryName("dark_gem"));
	}
}

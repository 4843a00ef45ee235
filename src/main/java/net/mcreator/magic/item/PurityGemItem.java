package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The purity gem: a plain item in the PURITY tab, its icon and a repair material of the light sword.
 */
@MagicModElements.ModElement.Tag
public class PurityGemItem extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:purity_gem")
	public static final Item item = null;

	public PurityGemItem(MagicModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PURITYItemGroup.tab))
				.setRegistryName("purity_gem"));
	}
}

package net.mcreator.magic.itemgroup;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.item.DarkGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The DARK creative tab. Its icon reads DarkGemItem.item only when the game draws it, after the holders
 * are filled.
 */
@MagicModElements.ModElement.Tag
public class DARKItemGroup extends MagicModElements.ModElement {
	public static ItemGroup tab;

	public DARKItemGroup(MagicModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdark") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkGemItem.item, 1);
			}
		};
	}
}

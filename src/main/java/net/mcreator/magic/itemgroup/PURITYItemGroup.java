package net.mcreator.magic.itemgroup;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.item.PurityGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The PURITY creative tab. Its icon reads PurityGemItem.item only when the game draws it, after the holders
 * are filled.
 */
@MagicModElements.ModElement.Tag
public class PURITYItemGroup extends MagicModElements.ModElement {
	public static ItemGroup tab;

	public PURITYItemGroup(MagicModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpurity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurityGemItem.item, 1);
			}
		};
	}
}

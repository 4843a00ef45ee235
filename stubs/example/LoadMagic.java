// Example, not part of the mod: plays the game's part with the stand-in's loader, loads the mod and
// prints each item it registered with its creative tab.
package example;

import net.mcreator.magic.MagicMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMagic {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MagicMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}
}

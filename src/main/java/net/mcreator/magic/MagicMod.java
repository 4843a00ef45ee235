package net.mcreator.magic;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game builds. It collects the mod's elements and registers their items when the
 * item registry is opened.
 */
@Mod("magic")
public class MagicMod {
	public final MagicModElements elements;

	public MagicMod() {
		elements = new MagicModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

// Stand-in for Forge's ForgeRegistries, not Forge: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				// Forge refuses an entry without a registry name, but this stub stores it under a
				// null key.
				entries.put(value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}

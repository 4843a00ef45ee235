// Stand-in for Forge's IForgeRegistry, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key); // null when nothing is registered under key

	Collection<V> getValues();
}

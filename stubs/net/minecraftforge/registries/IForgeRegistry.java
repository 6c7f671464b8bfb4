// Stand-in for Forge 43, not Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The registered entries by id, in registration order. */
	Map<ResourceLocation, V> entries();
}

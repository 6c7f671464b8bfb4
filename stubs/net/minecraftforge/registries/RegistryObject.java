// Stand-in for Forge 43, not Forge.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Compared by identity here; Forge's objects are equal by id.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Fails until its registry has fired registration. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}

// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final T value;

	RegistryObject(T value) {
		this.value = value;
	}

	/**
	 * This is never empty here. Forge's throws before registration.
	 */
	public T get() {
		return value;
	}
}

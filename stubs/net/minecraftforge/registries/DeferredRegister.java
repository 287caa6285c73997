// Stand-in for Forge's DeferredRegister; it makes each entry as it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Both arguments are ignored here, unlike in Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		return new RegistryObject<>(sup.get());
	}
}

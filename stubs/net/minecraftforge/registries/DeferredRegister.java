// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}
	public void register(Object bus) {
		// Ignores the bus and calls every supplier at once, where Forge registers on the bus's
		// registry event.
		entries.forEach((name, supplier) -> System.out.println(registry + " " + modid + ":" + name + " = " + supplier.get()));
	}
}

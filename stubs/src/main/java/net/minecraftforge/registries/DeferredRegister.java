package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: makes its entries at its registry's event. */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (!name.equals(name.toLowerCase()) || entries.containsKey(name))
			throw new IllegalArgumentException("Bad or duplicate id: " + name);
		RegistryObject<T> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Entries are made only when the posted event is this very registry map, instead of on
			// Forge's RegisterEvent.
			if (event == registry)
				entries.forEach((name, object) -> registry.put(namespace + ":" + name, object.value = object.supplier.get()));
		});
	}
}

// Stand-in for Forge: holds a mod's entries until the loader posts registration.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<String, Map<String, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<Object, String> IDS = new IdentityHashMap<>();
	private final Registries.Key<T> key;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Registries.Key<T> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries.Key<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	/**
	 * Live list; Forge's is read-only.
	 */
	public List<RegistryObject<T>> getEntries() { return entries; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	void onRegister(RegisterEvent event) {
		for (RegistryObject<T> object : entries) {
			REGISTERED.computeIfAbsent(key.name(), k -> new LinkedHashMap<>()).put(object.id, object.value = object.supplier.get());
			IDS.put(object.value, object.id);
		}
	}

	public static class RegisterEvent {}
}

package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Stand-in.
public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		add(entry);
		return entry;
	}
	/**
	 * Queues a task filling every entry; Forge uses its register event.
	 */
	public void register(List<Runnable> bus) { bus.add(() -> forEach(RegistryObject::fill)); }
}

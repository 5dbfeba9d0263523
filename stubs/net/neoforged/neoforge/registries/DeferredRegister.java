// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Runs each stored factory at once and ignores the bus, while NeoForge registers entries
	 * during the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) { DeferredItem<I> holder = new DeferredItem<>(); entries.add(() -> holder.value = factory.get()); return holder; }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}

// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the key; NeoForge binds only that registry's event.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are kept, where NeoForge throws.
		return add(new DeferredHolder<>(namespace + ":" + name, supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::bind));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(namespace + ":" + name, supplier));
		}
	}
}

// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Reruns the supplier each bind; NeoForge queries registries.
	 */
	void bind() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean attached;

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>() {
			private I object;

			@Override
			public I get() {
				// Forge fills entries at its registry event, not at register(bus).
				if (!attached)
					throw new IllegalStateException("not registered");
				if (object == null)
					object = supplier.get();
				return object;
			}
		};
	}

	public void register(IEventBus bus) {
		attached = true;
	}
}

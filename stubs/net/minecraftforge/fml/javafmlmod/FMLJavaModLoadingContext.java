// Stand-in for Forge's FMLJavaModLoadingContext, not Forge: one mod, one event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * All callers share one instance and one bus, unlike Forge, which gives each loading mod its own
 * context.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter,
				Consumer<T> consumer) {
			listeners.add(event -> {
				if (event.getGenericType() == genericClassFilter)
					consumer.accept((T) event);
			});
		}

		public void post(GenericEvent<?> event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

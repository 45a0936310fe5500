// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// A second provider replaces the first; Minecraft throws on duplicates.
		PROVIDERS.put(type, provider);
	}

	// The client's half of opening a menu: the type builds the menu from the opening data, the provider its screen.
	@SuppressWarnings("unchecked")
	static void open(class_3917<?> type, int syncId, class_1661 inventory, class_2561 title, class_2540 buf) {
		class_1703 handler = ((ExtendedScreenHandlerType<?>) type).create(syncId, inventory, buf);
		class_3930<class_1703, ?> provider = (class_3930<class_1703, ?>) PROVIDERS.get(type);
		class_310.method_1551().field_1755 = provider.create(handler, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}

// Stand-in for Minecraft's ServerPlayerEntity: opens menus, and does the client's half of opening.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		// Unlike Minecraft, an already open menu isn't closed before the new one is made.
		class_1703 handler = factory.createMenu(screenHandlerSyncId, field_7514, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_3929.open(handler.method_17358(), screenHandlerSyncId, field_7514, factory.method_5476(), buf);
		}
		return OptionalInt.of(screenHandlerSyncId);
	}
}

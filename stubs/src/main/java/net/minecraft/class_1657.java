// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
	private final class_1937 world;
	public final class_1661 field_7514 = new class_1661(this);
	/**
	 * This is null here until a menu opens; Minecraft starts it as the player's own inventory
	 * menu.
	 */
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}

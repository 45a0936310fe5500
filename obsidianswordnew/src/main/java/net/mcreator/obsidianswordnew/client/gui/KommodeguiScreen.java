/*
 * Draws the Kommode menu's background. The constructor sets the GUI box to 210 by 172, and
 * method_2389 copies the texture from its top-left corner into that box at field_2776, field_2800.
 */
package net.mcreator.obsidianswordnew.client.gui;

import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Screen of KommodeguiMenu: a 210 x 172 background, the frame its slot coordinates are laid out
 * for.
 */
public class KommodeguiScreen extends class_465<KommodeguiMenu> {
	private static final class_2960 texture = new class_2960(ObsidianSwordNewMod.MODID, "textures/screens/kommodegui.png");

	public KommodeguiScreen(KommodeguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 210;
		this.field_2779 = 172;
	}

	@Override
	protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
		// Width and height also serve as the texture size, so the file is treated as exactly 210
		// by 172 and drawn unscaled.
		context.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}

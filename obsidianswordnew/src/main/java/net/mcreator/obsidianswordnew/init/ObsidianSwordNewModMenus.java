/*
 * Registers the kommode menu type and keeps it in KOMMODEGUI for ObsidianSwordNewModScreens to
 * bind.
 */
package net.mcreator.obsidianswordnew.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ObsidianSwordNewModMenus {
	public static class_3917<KommodeguiMenu> KOMMODEGUI;

	public static void load() {
		// The extended type passes the buffer written by KommodeBlockEntity.writeScreenOpeningData
		// into KommodeguiMenu::new on the client.
		KOMMODEGUI = class_2378.method_10230(class_7923.field_41187, new class_2960(ObsidianSwordNewMod.MODID, "kommodegui"),
				new ExtendedScreenHandlerType<>(KommodeguiMenu::new));
		// Runs after KOMMODEGUI is assigned, so screenInit can rely on it.
		KommodeguiMenu.screenInit();
	}
}

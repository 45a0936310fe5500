/*
 * Runs client-only setup: client-side block hooks first, then binding the menu type to its screen.
 * ObsidianSwordNewModScreens.load reads ObsidianSwordNewModMenus.KOMMODEGUI, which
 * ObsidianSwordNewMod.onInitialize assigns.
 */
package net.mcreator.obsidianswordnew;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlocks;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ObsidianSwordNewModBlocks.clientLoad();
		ObsidianSwordNewModScreens.load();
	}
}

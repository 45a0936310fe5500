/*
 * Registers the kommode block and stores it in KOMMODE, which the block entity type and the block
 * item both read.
 */
package net.mcreator.obsidianswordnew.init;

import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.block.KommodeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObsidianSwordNewModBlocks {
	public static class_2248 KOMMODE;

	public static void load() {
		KOMMODE = class_2378.method_10230(class_7923.field_41175, new class_2960(ObsidianSwordNewMod.MODID, "kommode"), new KommodeBlock());
	}

	public static void clientLoad() {
		// Called from ClientInit only, so client-only block setup stays off the server.
		KommodeBlock.clientInit();
	}
}

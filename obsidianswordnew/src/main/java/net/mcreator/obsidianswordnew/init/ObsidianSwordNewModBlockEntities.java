/*
 * Registers the kommode block entity type under obsidian_sword_new:kommode and keeps it in
 * KOMMODE, which KommodeBlockEntity passes to its super constructor.
 */
package net.mcreator.obsidianswordnew.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.block.entity.KommodeBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObsidianSwordNewModBlockEntities {
	public static class_2591<?> KOMMODE;

	public static void load() {
		// Must run after ObsidianSwordNewModBlocks.load, otherwise the builder gets a null block
		// as its only valid block.
		KOMMODE = class_2378.method_10230(class_7923.field_41181, new class_2960(ObsidianSwordNewMod.MODID, "kommode"),
				FabricBlockEntityTypeBuilder.create(KommodeBlockEntity::new, ObsidianSwordNewModBlocks.KOMMODE).build(null));
	}
}

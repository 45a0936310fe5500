package net.mcreator.obsidianswordnew.block;

import net.mcreator.obsidianswordnew.block.entity.KommodeBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The Kommode block. Its block entity holds the 56 slots, and a right-click by a server player
 * opens the Kommode GUI on it.
 */
public class KommodeBlock extends class_2248 implements class_2343 {
	public KommodeBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Only a class_3222 opens the menu, and only when the block entity at pos is a
	 * KommodeBlockEntity; either way field_5812 is returned. hit is never read, so null is
	 * accepted.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof KommodeBlockEntity blockEntity)
			player.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	/**
	 * Every placed Kommode gets its own block entity.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new KommodeBlockEntity(pos, state);
	}

	/**
	 * The block is solid, so the client has nothing to set for it.
	 */
	public static void clientInit() {
	}
}

package net.minecraft.world.item;
// Stand-in for Minecraft's BlockItem.

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Links block to item at construction; Minecraft makes this link at registration.
		block.item = this;
	}
}

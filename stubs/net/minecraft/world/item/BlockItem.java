package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockItem, not part of the mod: the item form of a block.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled on construction here; Minecraft fills it at registration.
		BY_BLOCK.put(block, this);
	}
}

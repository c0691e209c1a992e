package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Block, not part of the mod.
 */
public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The BlockItem made for this block, or null while there is none (asItem). */
	@Override
	public Item m_5456_() {
		// Null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}

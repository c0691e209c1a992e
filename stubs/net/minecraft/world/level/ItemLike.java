package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike, not part of the mod: anything that has an item form.
 */
public interface ItemLike {
	/** The item form (asItem). */
	Item m_5456_();
}

package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack, not part of the mod: a stack of one item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** The stand-in's own getter, for the launcher. */
	public Item getItem() {
		return item;
	}
}

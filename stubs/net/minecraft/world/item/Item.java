package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item, not part of the mod. Members the mod calls keep Minecraft's
 * production names; the two getters are the stand-in's own, for the launcher to show an item.
 */
public class Item implements ItemLike {
	/** The item form of each block, filled in as each BlockItem is made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Whether a stack is drawn with the enchantment glint (isFoil). */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false here; Minecraft returns whether the stack is enchanted.
		return false;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/** Sets the stack size (stacksTo). */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the rarity (rarity). */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

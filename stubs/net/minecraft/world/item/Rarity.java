package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item rarity, not part of the mod.
 */
public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and RARE.
	 */
	COMMON, EPIC
}

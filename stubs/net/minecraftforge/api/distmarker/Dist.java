package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist, not part of the mod: the side a member belongs to.
 */
public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}

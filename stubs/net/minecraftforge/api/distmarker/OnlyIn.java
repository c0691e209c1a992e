package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's OnlyIn, not part of the mod: marks a member as present on one side alone.
 * The stand-in runs every side as one and ignores it.
 */
public @interface OnlyIn {
	Dist value();
}

package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's registry keys, not part of the mod: a registry is known by its name.
 */
public class Registries {
	/** The creative tab registry. */
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}

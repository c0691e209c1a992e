package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry list, not part of the mod: a registry is known by its name.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}

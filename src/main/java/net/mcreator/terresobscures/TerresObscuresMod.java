package net.mcreator.terresobscures;

import net.mcreator.terresobscures.init.TerresObscuresModBlocks;
import net.mcreator.terresobscures.init.TerresObscuresModItems;
import net.mcreator.terresobscures.init.TerresObscuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge constructs; it attaches the mod's registers to the mod event bus, so
 * that its blocks, items and creative tabs are registered when their registry events fire.
 */
@Mod("terres_obscures")
public class TerresObscuresMod {
	/**
	 * Forge constructs this once while loading; it only attaches listeners, so no entry exists
	 * until the registry events fire on this bus.
	 */
	public TerresObscuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerresObscuresModBlocks.REGISTRY.register(bus);
		TerresObscuresModItems.REGISTRY.register(bus);
		TerresObscuresModTabs.REGISTRY.register(bus);
	}
}

package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockBehaviour, not part of the mod: only its Properties, which the
 * stand-in renders nothing from and so keeps no settings.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		/** New default properties (of). */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}

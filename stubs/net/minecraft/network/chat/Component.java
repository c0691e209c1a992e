package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text component, not part of the mod: it keeps only its translation key,
 * which the launcher looks up in the mod's language file.
 */
public record Component(String key) {
	/** A translatable text. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

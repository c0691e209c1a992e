package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegisterEvent, not part of the mod: fired once for each registry, it keeps
 * what is registered into that registry by id, in order.
 */
public class RegisterEvent {
	private final ResourceLocation registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		entries.put(id.toString(), value);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}

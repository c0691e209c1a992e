package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister, not part of the mod: it queues entries of one registry
 * under one namespace and creates them when that registry's event fires on the bus it is attached to.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Registry keys match by identity, unlike Forge's equals, so pass a ForgeRegistries
			// constant.
			if (event.getRegistryKey() == registry)
				entries.values().forEach(object -> event.register(object.getId(), object.create()));
		});
	}
}

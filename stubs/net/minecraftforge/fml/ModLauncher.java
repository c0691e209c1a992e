package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in launcher, not part of the mod: it does Forge's part of loading one mod on the stand-in
 * in stubs/, then prints what was registered.
 * Usage: ModLauncher <mod class>
 */
public class ModLauncher {
	public static void main(String[] args) throws Exception {
		Map<String, Map<String, Object>> registries = load(args[0]);
		registries.get(ForgeRegistries.BLOCKS.toString()).keySet().forEach(id -> System.out.println("block " + id));
		registries.get(ForgeRegistries.ITEMS.toString()).forEach((id, value) -> {
			Item item = (Item) value;
			System.out.printf("item %s stack=%d rarity=%s glint=%s%n", id, item.getMaxStackSize(), item.getRarity(), item.m_5812_(new ItemStack(item)));
		});
	}

	/**
	 * Loads the mod as Forge does: checks that the class's @Mod id is a modId in META-INF/mods.toml,
	 * constructs the class, then fires the registry events on the mod bus in Forge's order. Returns
	 * each registry's name with the entries registered in it, by id, in order.
	 */
	public static Map<String, Map<String, Object>> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		String modsToml = new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher declared = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
		if (declared.results().noneMatch(match -> match.group(1).equals(modId)))
			throw new IllegalStateException("@Mod(\"" + modId + "\") is not a modId in META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(registry.toString(), event.getEntries());
		}
		return registries;
	}

	private static InputStream resource(String name) {
		return ModLauncher.class.getClassLoader().getResourceAsStream(name);
	}
}

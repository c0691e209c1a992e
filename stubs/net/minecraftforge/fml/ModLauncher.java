package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in launcher, not part of the mod: it does Forge's part of loading one mod on the stand-in
 * in stubs/, then prints what was registered and each creative tab as the creative screen shows it.
 * Usage: ModLauncher <mod class>
 */
public class ModLauncher {
	public static void main(String[] args) throws Exception {
		Map<String, Map<String, Object>> registries = load(args[0]);
		String modId = Class.forName(args[0]).getAnnotation(Mod.class).value();
		registries.get(ForgeRegistries.BLOCKS.toString()).keySet().forEach(id -> System.out.println("block " + id));
		Map<Object, String> itemIds = new IdentityHashMap<>();
		registries.get(ForgeRegistries.ITEMS.toString()).forEach((id, value) -> {
			Item item = (Item) value;
			itemIds.put(item, id);
			System.out.printf("item %s stack=%d rarity=%s glint=%s%n", id, item.getMaxStackSize(), item.getRarity(), item.m_5812_(new ItemStack(item)));
		});
		for (Map.Entry<String, Object> entry : registries.get(Registries.f_279569_.toString()).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.printf("tab %s title=\"%s\" icon=%s after=%s%n", entry.getKey(), translate(modId, tab.getDisplayName().key()), itemIds.get(tab.getIconItem().getItem()), tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemIds.get(stack.getItem())));
		}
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
		// Only these three registries fire, blocks before items before tabs; Forge posts a
		// RegisterEvent for every registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(registry.toString(), event.getEntries());
		}
		return registries;
	}

	/** The text of a translation key in the mod's assets/<modid>/lang/en_us.json, or the raw key where the file lacks it. */
	public static String translate(String modId, String key) throws IOException {
		try (InputStream lang = resource("assets/" + modId + "/lang/en_us.json")) {
			if (lang == null)
				return key;
			JsonObject texts = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
			return texts.has(key) ? texts.get(key).getAsString() : key;
		}
	}

	private static InputStream resource(String name) {
		return ModLauncher.class.getClassLoader().getResourceAsStream(name);
	}
}

/*
 * Registers three creative-mode tabs under the "terres_obscures" namespace and fills each one from
 * the mod's block and item registry objects. Each tab is given as a supplier, so its builder,
 * translation key, icon stack and entry list are evaluated only when the deferred register creates
 * it. The .get() calls inside therefore resolve at that point rather than when the class loads.
 * TE_GENERAL and TE_ORES each pass the id of the tab before them to withTabsBefore, which chains
 * the order te_nature, te_general, te_ores.
 */
package net.mcreator.terresobscures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TerresObscuresModTabs {
	/**
	 * Holds the tab suppliers until registration runs; each RegistryObject below takes its id from
	 * this namespace plus its register name, for example "terres_obscures:te_nature".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terres_obscures");
	/**
	 * The icon is a fresh despair sapling stack built by its own supplier, even though the despair
	 * family is only third in the list. The entries repeat one fourteen-entry pattern for the
	 * infernal, eternal, despair and hope families, 56 entries in all.
	 */
	public static final RegistryObject<CreativeModeTab> TE_NATURE = REGISTRY.register("te_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terres_obscures.te_nature")).m_257737_(() -> new ItemStack(TerresObscuresModBlocks.DESPAIR_SAPLING.get())).m_257501_((parameters, tabData) -> {
				// Each family runs sapling, log, leaves, hearts 1 to 5, fertilized log, then
				// saccharum 1 to 5. Block entries go through m_5456_(), while the hearts come from
				// TerresObscuresModItems and are passed directly.
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_SAPLING.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_LEAVES.get().m_5456_());
				tabData.m_246326_(TerresObscuresModItems.INFERNAL_HEART_1.get());
				tabData.m_246326_(TerresObscuresModItems.INFERNAL_HEART_2.get());
				tabData.m_246326_(TerresObscuresModItems.INFERNAL_HEART_3.get());
				tabData.m_246326_(TerresObscuresModItems.INFERNAL_HEART_4.get());
				tabData.m_246326_(TerresObscuresModItems.INFERNAL_HEART_5.get());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_FERTILIZED_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_SACCHARUM_1.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_SACCHARUM_2.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_SACCHARUM_3.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_SACCHARUM_4.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.INFERNAL_SACCHARUM_5.get().m_5456_());
				// Eternal family, in the same fourteen-entry order as the infernal group above.
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_SAPLING.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_LEAVES.get().m_5456_());
				tabData.m_246326_(TerresObscuresModItems.ETERNAL_HEART_1.get());
				tabData.m_246326_(TerresObscuresModItems.ETERNAL_HEART_2.get());
				tabData.m_246326_(TerresObscuresModItems.ETERNAL_HEART_3.get());
				tabData.m_246326_(TerresObscuresModItems.ETERNAL_HEART_4.get());
				tabData.m_246326_(TerresObscuresModItems.ETERNAL_HEART_5.get());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_FERTILIZED_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_SACCHARUM_1.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_SACCHARUM_2.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_SACCHARUM_3.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_SACCHARUM_4.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.ETERNAL_SACCHARUM_5.get().m_5456_());
				// Despair family; its sapling is also this tab's icon.
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_SAPLING.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_LEAVES.get().m_5456_());
				tabData.m_246326_(TerresObscuresModItems.DESPAIR_HEART_1.get());
				tabData.m_246326_(TerresObscuresModItems.DESPAIR_HEART_2.get());
				tabData.m_246326_(TerresObscuresModItems.DESPAIR_HEART_3.get());
				tabData.m_246326_(TerresObscuresModItems.DESPAIR_HEART_4.get());
				tabData.m_246326_(TerresObscuresModItems.DESPAIR_HEART_5.get());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_FERTILIZED_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_SACCHARUM_1.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_SACCHARUM_2.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_SACCHARUM_3.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_SACCHARUM_4.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.DESPAIR_SACCHARUM_5.get().m_5456_());
				// Hope family, the last group in the tab.
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_SAPLING.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_LEAVES.get().m_5456_());
				tabData.m_246326_(TerresObscuresModItems.HOPE_HEART_1.get());
				tabData.m_246326_(TerresObscuresModItems.HOPE_HEART_2.get());
				tabData.m_246326_(TerresObscuresModItems.HOPE_HEART_3.get());
				tabData.m_246326_(TerresObscuresModItems.HOPE_HEART_4.get());
				tabData.m_246326_(TerresObscuresModItems.HOPE_HEART_5.get());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_FERTILIZED_LOG.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_SACCHARUM_1.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_SACCHARUM_2.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_SACCHARUM_3.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_SACCHARUM_4.get().m_5456_());
				tabData.m_246326_(TerresObscuresModBlocks.HOPE_SACCHARUM_5.get().m_5456_());
			}).m_257652_());
	/**
	 * The heart maker is both this tab's icon and its first entry. withTabsBefore receives
	 * TE_NATURE's id, which the RegistryObject carries from the moment it is registered, so that
	 * id can be read before the nature tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> TE_GENERAL = REGISTRY.register("te_general",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terres_obscures.te_general")).m_257737_(() -> new ItemStack(TerresObscuresModItems.HEART_MAKER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerresObscuresModItems.HEART_MAKER.get());
				tabData.m_246326_(TerresObscuresModItems.LARGE_INCOMPLETE_DARK_PIECE.get());
				tabData.m_246326_(TerresObscuresModItems.INCOMPLETE_DARK_PIECE.get());
				tabData.m_246326_(TerresObscuresModItems.DARKSTONEHEART.get());
				tabData.m_246326_(TerresObscuresModItems.DARK_SILVER_DUST.get());
			}).withTabsBefore(TE_NATURE.getId()).m_257652_());
	/**
	 * The ore tab holds a single entry, the dark stone block, which is also its icon. It is placed
	 * after TE_GENERAL in the same way TE_GENERAL follows TE_NATURE.
	 */
	public static final RegistryObject<CreativeModeTab> TE_ORES = REGISTRY.register("te_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terres_obscures.te_ores")).m_257737_(() -> new ItemStack(TerresObscuresModBlocks.DARK_STONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerresObscuresModBlocks.DARK_STONE.get().m_5456_());
			}).withTabsBefore(TE_GENERAL.getId()).m_257652_());
}

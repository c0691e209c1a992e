/*
 * Registers the mod's items in a second DeferredRegister under the same namespace, mixing two
 * kinds of entry. Standalone items such as the numbered hearts are built by their own suppliers.
 * Every block declared in TerresObscuresModBlocks gets a plain BlockItem through the block helper,
 * which reuses the block's registry name and resolves the block only when the item supplier runs.
 * That supplier relies on block registration finishing before item registration, which Forge
 * ensures by handling the block registry first. The class holds 62 handles: 37 block items and 25
 * standalone items.
 */
package net.mcreator.terresobscures.init;

import net.mcreator.terresobscures.item.DarkSilverDustItem;
import net.mcreator.terresobscures.item.DarkstoneheartItem;
import net.mcreator.terresobscures.item.DespairHeart1Item;
import net.mcreator.terresobscures.item.DespairHeart2Item;
import net.mcreator.terresobscures.item.DespairHeart3Item;
import net.mcreator.terresobscures.item.DespairHeart4Item;
import net.mcreator.terresobscures.item.DespairHeart5Item;
import net.mcreator.terresobscures.item.EternalHeart1Item;
import net.mcreator.terresobscures.item.EternalHeart2Item;
import net.mcreator.terresobscures.item.EternalHeart3Item;
import net.mcreator.terresobscures.item.EternalHeart4Item;
import net.mcreator.terresobscures.item.EternalHeart5Item;
import net.mcreator.terresobscures.item.HeartMakerItem;
import net.mcreator.terresobscures.item.HopeHeart1Item;
import net.mcreator.terresobscures.item.HopeHeart2Item;
import net.mcreator.terresobscures.item.HopeHeart3Item;
import net.mcreator.terresobscures.item.HopeHeart4Item;
import net.mcreator.terresobscures.item.HopeHeart5Item;
import net.mcreator.terresobscures.item.IncompleteDarkPieceItem;
import net.mcreator.terresobscures.item.InfernalHeart1Item;
import net.mcreator.terresobscures.item.InfernalHeart2Item;
import net.mcreator.terresobscures.item.InfernalHeart3Item;
import net.mcreator.terresobscures.item.InfernalHeart4Item;
import net.mcreator.terresobscures.item.InfernalHeart5Item;
import net.mcreator.terresobscures.item.LargeIncompleteDarkPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any TerresObscuresModBlocks field from here initializes that class first, so the block
 * handles already exist when block() reads their ids.
 */
public class TerresObscuresModItems {
	/**
	 * This is declared first for the same reason as the block register. The static initializers
	 * below, including those that go through block(), use it as soon as they run, and a null here
	 * would fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terres_obscures");
	/**
	 * Block items are interleaved with standalone items, and their names come from the blocks. Two
	 * block handles with the same id, or a block id equal to a standalone item's name, would make
	 * register throw for a duplicate.
	 */
	public static final RegistryObject<Item> INFERNAL_LEAVES = block(TerresObscuresModBlocks.INFERNAL_LEAVES);
	public static final RegistryObject<Item> INFERNAL_LOG = block(TerresObscuresModBlocks.INFERNAL_LOG);
	public static final RegistryObject<Item> INFERNAL_SAPLING = block(TerresObscuresModBlocks.INFERNAL_SAPLING);
	/**
	 * Heart items come in five numbered tiers per group, the same count as the saccharum stages.
	 * Each tier is a separate item with its own class and name.
	 */
	public static final RegistryObject<Item> INFERNAL_HEART_1 = REGISTRY.register("infernal_heart_1", () -> new InfernalHeart1Item());
	public static final RegistryObject<Item> INFERNAL_HEART_2 = REGISTRY.register("infernal_heart_2", () -> new InfernalHeart2Item());
	public static final RegistryObject<Item> INFERNAL_HEART_3 = REGISTRY.register("infernal_heart_3", () -> new InfernalHeart3Item());
	public static final RegistryObject<Item> INFERNAL_HEART_4 = REGISTRY.register("infernal_heart_4", () -> new InfernalHeart4Item());
	public static final RegistryObject<Item> INFERNAL_HEART_5 = REGISTRY.register("infernal_heart_5", () -> new InfernalHeart5Item());
	/**
	 * This item is not tied to any of the four groups and is registered by name like the hearts.
	 */
	public static final RegistryObject<Item> HEART_MAKER = REGISTRY.register("heart_maker", () -> new HeartMakerItem());
	public static final RegistryObject<Item> INFERNAL_SACCHARUM_1 = block(TerresObscuresModBlocks.INFERNAL_SACCHARUM_1);
	public static final RegistryObject<Item> INFERNAL_SACCHARUM_2 = block(TerresObscuresModBlocks.INFERNAL_SACCHARUM_2);
	public static final RegistryObject<Item> INFERNAL_SACCHARUM_3 = block(TerresObscuresModBlocks.INFERNAL_SACCHARUM_3);
	public static final RegistryObject<Item> INFERNAL_SACCHARUM_4 = block(TerresObscuresModBlocks.INFERNAL_SACCHARUM_4);
	public static final RegistryObject<Item> INFERNAL_SACCHARUM_5 = block(TerresObscuresModBlocks.INFERNAL_SACCHARUM_5);
	public static final RegistryObject<Item> INFERNAL_FERTILIZED_LOG = block(TerresObscuresModBlocks.INFERNAL_FERTILIZED_LOG);
	public static final RegistryObject<Item> ETERNAL_LEAVES = block(TerresObscuresModBlocks.ETERNAL_LEAVES);
	public static final RegistryObject<Item> ETERNAL_LOG = block(TerresObscuresModBlocks.ETERNAL_LOG);
	public static final RegistryObject<Item> ETERNAL_SAPLING = block(TerresObscuresModBlocks.ETERNAL_SAPLING);
	public static final RegistryObject<Item> ETERNAL_HEART_1 = REGISTRY.register("eternal_heart_1", () -> new EternalHeart1Item());
	public static final RegistryObject<Item> ETERNAL_HEART_2 = REGISTRY.register("eternal_heart_2", () -> new EternalHeart2Item());
	public static final RegistryObject<Item> ETERNAL_HEART_3 = REGISTRY.register("eternal_heart_3", () -> new EternalHeart3Item());
	public static final RegistryObject<Item> ETERNAL_HEART_4 = REGISTRY.register("eternal_heart_4", () -> new EternalHeart4Item());
	public static final RegistryObject<Item> ETERNAL_HEART_5 = REGISTRY.register("eternal_heart_5", () -> new EternalHeart5Item());
	public static final RegistryObject<Item> ETERNAL_FERTILIZED_LOG = block(TerresObscuresModBlocks.ETERNAL_FERTILIZED_LOG);
	public static final RegistryObject<Item> ETERNAL_SACCHARUM_1 = block(TerresObscuresModBlocks.ETERNAL_SACCHARUM_1);
	public static final RegistryObject<Item> ETERNAL_SACCHARUM_2 = block(TerresObscuresModBlocks.ETERNAL_SACCHARUM_2);
	public static final RegistryObject<Item> ETERNAL_SACCHARUM_3 = block(TerresObscuresModBlocks.ETERNAL_SACCHARUM_3);
	public static final RegistryObject<Item> ETERNAL_SACCHARUM_4 = block(TerresObscuresModBlocks.ETERNAL_SACCHARUM_4);
	public static final RegistryObject<Item> ETERNAL_SACCHARUM_5 = block(TerresObscuresModBlocks.ETERNAL_SACCHARUM_5);
	/**
	 * The dark stone's item sits beside the standalone dark items but still goes through block(),
	 * so it takes the block's name instead of a literal string.
	 */
	public static final RegistryObject<Item> DARK_STONE = block(TerresObscuresModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARKSTONEHEART = REGISTRY.register("darkstoneheart", () -> new DarkstoneheartItem());
	public static final RegistryObject<Item> INCOMPLETE_DARK_PIECE = REGISTRY.register("incomplete_dark_piece", () -> new IncompleteDarkPieceItem());
	public static final RegistryObject<Item> LARGE_INCOMPLETE_DARK_PIECE = REGISTRY.register("large_incomplete_dark_piece", () -> new LargeIncompleteDarkPieceItem());
	/**
	 * This is the last of the four loose dark items registered between the eternal and despair
	 * groups; none of them has a block.
	 */
	public static final RegistryObject<Item> DARK_SILVER_DUST = REGISTRY.register("dark_silver_dust", () -> new DarkSilverDustItem());
	public static final RegistryObject<Item> DESPAIR_LEAVES = block(TerresObscuresModBlocks.DESPAIR_LEAVES);
	public static final RegistryObject<Item> DESPAIR_LOG = block(TerresObscuresModBlocks.DESPAIR_LOG);
	public static final RegistryObject<Item> DESPAIR_SAPLING = block(TerresObscuresModBlocks.DESPAIR_SAPLING);
	public static final RegistryObject<Item> DESPAIR_HEART_1 = REGISTRY.register("despair_heart_1", () -> new DespairHeart1Item());
	public static final RegistryObject<Item> DESPAIR_HEART_2 = REGISTRY.register("despair_heart_2", () -> new DespairHeart2Item());
	public static final RegistryObject<Item> DESPAIR_HEART_3 = REGISTRY.register("despair_heart_3", () -> new DespairHeart3Item());
	public static final RegistryObject<Item> DESPAIR_HEART_4 = REGISTRY.register("despair_heart_4", () -> new DespairHeart4Item());
	public static final RegistryObject<Item> DESPAIR_HEART_5 = REGISTRY.register("despair_heart_5", () -> new DespairHeart5Item());
	public static final RegistryObject<Item> DESPAIR_FERTILIZED_LOG = block(TerresObscuresModBlocks.DESPAIR_FERTILIZED_LOG);
	public static final RegistryObject<Item> DESPAIR_SACCHARUM_1 = block(TerresObscuresModBlocks.DESPAIR_SACCHARUM_1);
	public static final RegistryObject<Item> DESPAIR_SACCHARUM_2 = block(TerresObscuresModBlocks.DESPAIR_SACCHARUM_2);
	public static final RegistryObject<Item> DESPAIR_SACCHARUM_3 = block(TerresObscuresModBlocks.DESPAIR_SACCHARUM_3);
	public static final RegistryObject<Item> DESPAIR_SACCHARUM_4 = block(TerresObscuresModBlocks.DESPAIR_SACCHARUM_4);
	public static final RegistryObject<Item> DESPAIR_SACCHARUM_5 = block(TerresObscuresModBlocks.DESPAIR_SACCHARUM_5);
	public static final RegistryObject<Item> HOPE_LEAVES = block(TerresObscuresModBlocks.HOPE_LEAVES);
	public static final RegistryObject<Item> HOPE_LOG = block(TerresObscuresModBlocks.HOPE_LOG);
	public static final RegistryObject<Item> HOPE_SAPLING = block(TerresObscuresModBlocks.HOPE_SAPLING);
	public static final RegistryObject<Item> HOPE_HEART_1 = REGISTRY.register("hope_heart_1", () -> new HopeHeart1Item());
	public static final RegistryObject<Item> HOPE_HEART_2 = REGISTRY.register("hope_heart_2", () -> new HopeHeart2Item());
	public static final RegistryObject<Item> HOPE_HEART_3 = REGISTRY.register("hope_heart_3", () -> new HopeHeart3Item());
	public static final RegistryObject<Item> HOPE_HEART_4 = REGISTRY.register("hope_heart_4", () -> new HopeHeart4Item());
	public static final RegistryObject<Item> HOPE_HEART_5 = REGISTRY.register("hope_heart_5", () -> new HopeHeart5Item());
	public static final RegistryObject<Item> HOPE_FERTILIZED_LOG = block(TerresObscuresModBlocks.HOPE_FERTILIZED_LOG);
	public static final RegistryObject<Item> HOPE_SACCHARUM_1 = block(TerresObscuresModBlocks.HOPE_SACCHARUM_1);
	public static final RegistryObject<Item> HOPE_SACCHARUM_2 = block(TerresObscuresModBlocks.HOPE_SACCHARUM_2);
	public static final RegistryObject<Item> HOPE_SACCHARUM_3 = block(TerresObscuresModBlocks.HOPE_SACCHARUM_3);
	public static final RegistryObject<Item> HOPE_SACCHARUM_4 = block(TerresObscuresModBlocks.HOPE_SACCHARUM_4);
	/**
	 * This is the final block item; after it, each of the 37 blocks has exactly one item in this
	 * register.
	 */
	public static final RegistryObject<Item> HOPE_SACCHARUM_5 = block(TerresObscuresModBlocks.HOPE_SACCHARUM_5);

	/**
	 * Turns a block handle into a registered BlockItem. The name is taken with m_135815_ from the
	 * block's id. getId() is available before the block itself is registered, so this helper can
	 * run during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Called directly here, it would run during class
		// loading, before the block is registered, and throw. Inside the supplier it runs during
		// item registration, after blocks are registered. The item uses default Item.Properties,
		// so no creative tab, stack size or other setting is applied here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

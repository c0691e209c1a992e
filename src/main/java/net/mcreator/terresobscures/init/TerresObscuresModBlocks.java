/*
 * Declares the mod's blocks in a Forge DeferredRegister bound to the terres_obscures namespace,
 * keeping one RegistryObject handle per block. Each entry pairs a registry name with a supplier
 * that builds the block. Nothing is constructed when this class loads; construction happens only
 * when the register, once attached to the mod event bus, handles block registration. The 37
 * entries form four groups of nine (leaves, log, sapling, fertilized log and five numbered
 * saccharum stages) plus a single dark stone. The item registry reads these handles to derive one
 * block item per block, so adding a block here also means adding it there.
 */
package net.mcreator.terresobscures.init;

import net.mcreator.terresobscures.block.DarkStoneBlock;
import net.mcreator.terresobscures.block.DespairFertilizedLogBlock;
import net.mcreator.terresobscures.block.DespairLeavesBlock;
import net.mcreator.terresobscures.block.DespairLogBlock;
import net.mcreator.terresobscures.block.DespairSaccharum1Block;
import net.mcreator.terresobscures.block.DespairSaccharum2Block;
import net.mcreator.terresobscures.block.DespairSaccharum3Block;
import net.mcreator.terresobscures.block.DespairSaccharum4Block;
import net.mcreator.terresobscures.block.DespairSaccharum5Block;
import net.mcreator.terresobscures.block.DespairSaplingBlock;
import net.mcreator.terresobscures.block.EternalFertilizedLogBlock;
import net.mcreator.terresobscures.block.EternalLeavesBlock;
import net.mcreator.terresobscures.block.EternalLogBlock;
import net.mcreator.terresobscures.block.EternalSaccharum1Block;
import net.mcreator.terresobscures.block.EternalSaccharum2Block;
import net.mcreator.terresobscures.block.EternalSaccharum3Block;
import net.mcreator.terresobscures.block.EternalSaccharum4Block;
import net.mcreator.terresobscures.block.EternalSaccharum5Block;
import net.mcreator.terresobscures.block.EternalSaplingBlock;
import net.mcreator.terresobscures.block.HopeFertilizedLogBlock;
import net.mcreator.terresobscures.block.HopeLeavesBlock;
import net.mcreator.terresobscures.block.HopeLogBlock;
import net.mcreator.terresobscures.block.HopeSaccharum1Block;
import net.mcreator.terresobscures.block.HopeSaccharum2Block;
import net.mcreator.terresobscures.block.HopeSaccharum3Block;
import net.mcreator.terresobscures.block.HopeSaccharum4Block;
import net.mcreator.terresobscures.block.HopeSaccharum5Block;
import net.mcreator.terresobscures.block.HopeSaplingBlock;
import net.mcreator.terresobscures.block.InfernalFertilizedLogBlock;
import net.mcreator.terresobscures.block.InfernalLeavesBlock;
import net.mcreator.terresobscures.block.InfernalLogBlock;
import net.mcreator.terresobscures.block.InfernalSaccharum1Block;
import net.mcreator.terresobscures.block.InfernalSaccharum2Block;
import net.mcreator.terresobscures.block.InfernalSaccharum3Block;
import net.mcreator.terresobscures.block.InfernalSaccharum4Block;
import net.mcreator.terresobscures.block.InfernalSaccharum5Block;
import net.mcreator.terresobscures.block.InfernalSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches each block through these fields. Calling get() on a handle before block
 * registration has run throws, so handles may be stored early but can only be resolved afterwards.
 */
public class TerresObscuresModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so if it
	 * were moved down, every register call above it would see a null REGISTRY. The string is the
	 * namespace for all names below, giving ids such as terres_obscures:infernal_leaves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terres_obscures");
	/**
	 * Names must be unique within this register, and a repeated name makes register throw during
	 * class initialization. The lambda is stored, not run, so InfernalLeavesBlock is constructed
	 * only when Forge processes block registration. Each call of the lambda would build a fresh
	 * instance.
	 */
	public static final RegistryObject<Block> INFERNAL_LEAVES = REGISTRY.register("infernal_leaves", () -> new InfernalLeavesBlock());
	public static final RegistryObject<Block> INFERNAL_LOG = REGISTRY.register("infernal_log", () -> new InfernalLogBlock());
	public static final RegistryObject<Block> INFERNAL_SAPLING = REGISTRY.register("infernal_sapling", () -> new InfernalSaplingBlock());
	/**
	 * The five saccharum stages share a stem name and differ only by the trailing number. Each is
	 * a distinct block with its own id rather than a state of one block, so going from one stage
	 * to the next means placing a different block.
	 */
	public static final RegistryObject<Block> INFERNAL_SACCHARUM_1 = REGISTRY.register("infernal_saccharum_1", () -> new InfernalSaccharum1Block());
	public static final RegistryObject<Block> INFERNAL_SACCHARUM_2 = REGISTRY.register("infernal_saccharum_2", () -> new InfernalSaccharum2Block());
	public static final RegistryObject<Block> INFERNAL_SACCHARUM_3 = REGISTRY.register("infernal_saccharum_3", () -> new InfernalSaccharum3Block());
	public static final RegistryObject<Block> INFERNAL_SACCHARUM_4 = REGISTRY.register("infernal_saccharum_4", () -> new InfernalSaccharum4Block());
	public static final RegistryObject<Block> INFERNAL_SACCHARUM_5 = REGISTRY.register("infernal_saccharum_5", () -> new InfernalSaccharum5Block());
	public static final RegistryObject<Block> INFERNAL_FERTILIZED_LOG = REGISTRY.register("infernal_fertilized_log", () -> new InfernalFertilizedLogBlock());
	public static final RegistryObject<Block> ETERNAL_LEAVES = REGISTRY.register("eternal_leaves", () -> new EternalLeavesBlock());
	public static final RegistryObject<Block> ETERNAL_LOG = REGISTRY.register("eternal_log", () -> new EternalLogBlock());
	public static final RegistryObject<Block> ETERNAL_SAPLING = REGISTRY.register("eternal_sapling", () -> new EternalSaplingBlock());
	/**
	 * In this group the fertilized log comes before the saccharum stages, unlike the infernal
	 * group. The order does not change which blocks exist, since each is looked up by its own
	 * name.
	 */
	public static final RegistryObject<Block> ETERNAL_FERTILIZED_LOG = REGISTRY.register("eternal_fertilized_log", () -> new EternalFertilizedLogBlock());
	public static final RegistryObject<Block> ETERNAL_SACCHARUM_1 = REGISTRY.register("eternal_saccharum_1", () -> new EternalSaccharum1Block());
	public static final RegistryObject<Block> ETERNAL_SACCHARUM_2 = REGISTRY.register("eternal_saccharum_2", () -> new EternalSaccharum2Block());
	public static final RegistryObject<Block> ETERNAL_SACCHARUM_3 = REGISTRY.register("eternal_saccharum_3", () -> new EternalSaccharum3Block());
	public static final RegistryObject<Block> ETERNAL_SACCHARUM_4 = REGISTRY.register("eternal_saccharum_4", () -> new EternalSaccharum4Block());
	public static final RegistryObject<Block> ETERNAL_SACCHARUM_5 = REGISTRY.register("eternal_saccharum_5", () -> new EternalSaccharum5Block());
	/**
	 * This is the only entry outside the four nine-entry groups.
	 */
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DESPAIR_LEAVES = REGISTRY.register("despair_leaves", () -> new DespairLeavesBlock());
	public static final RegistryObject<Block> DESPAIR_LOG = REGISTRY.register("despair_log", () -> new DespairLogBlock());
	public static final RegistryObject<Block> DESPAIR_SAPLING = REGISTRY.register("despair_sapling", () -> new DespairSaplingBlock());
	public static final RegistryObject<Block> DESPAIR_FERTILIZED_LOG = REGISTRY.register("despair_fertilized_log", () -> new DespairFertilizedLogBlock());
	public static final RegistryObject<Block> DESPAIR_SACCHARUM_1 = REGISTRY.register("despair_saccharum_1", () -> new DespairSaccharum1Block());
	public static final RegistryObject<Block> DESPAIR_SACCHARUM_2 = REGISTRY.register("despair_saccharum_2", () -> new DespairSaccharum2Block());
	public static final RegistryObject<Block> DESPAIR_SACCHARUM_3 = REGISTRY.register("despair_saccharum_3", () -> new DespairSaccharum3Block());
	public static final RegistryObject<Block> DESPAIR_SACCHARUM_4 = REGISTRY.register("despair_saccharum_4", () -> new DespairSaccharum4Block());
	public static final RegistryObject<Block> DESPAIR_SACCHARUM_5 = REGISTRY.register("despair_saccharum_5", () -> new DespairSaccharum5Block());
	public static final RegistryObject<Block> HOPE_LEAVES = REGISTRY.register("hope_leaves", () -> new HopeLeavesBlock());
	public static final RegistryObject<Block> HOPE_LOG = REGISTRY.register("hope_log", () -> new HopeLogBlock());
	public static final RegistryObject<Block> HOPE_SAPLING = REGISTRY.register("hope_sapling", () -> new HopeSaplingBlock());
	public static final RegistryObject<Block> HOPE_FERTILIZED_LOG = REGISTRY.register("hope_fertilized_log", () -> new HopeFertilizedLogBlock());
	public static final RegistryObject<Block> HOPE_SACCHARUM_1 = REGISTRY.register("hope_saccharum_1", () -> new HopeSaccharum1Block());
	public static final RegistryObject<Block> HOPE_SACCHARUM_2 = REGISTRY.register("hope_saccharum_2", () -> new HopeSaccharum2Block());
	public static final RegistryObject<Block> HOPE_SACCHARUM_3 = REGISTRY.register("hope_saccharum_3", () -> new HopeSaccharum3Block());
	public static final RegistryObject<Block> HOPE_SACCHARUM_4 = REGISTRY.register("hope_saccharum_4", () -> new HopeSaccharum4Block());
	/**
	 * This is the last of the 37 entries. A new block needs a line here and, to be obtainable as
	 * an item, a matching block(...) line in the item registry.
	 */
	public static final RegistryObject<Block> HOPE_SACCHARUM_5 = REGISTRY.register("hope_saccharum_5", () -> new HopeSaccharum5Block());
}

/*
 * Declares every item of the sealriul namespace in one Forge deferred register: standalone items,
 * spawn eggs and the item forms of blocks. The register only collects name and supplier pairs
 * here, and no supplier runs until Forge fires item registration, so each RegistryObject field
 * stays empty until then. Block items reuse the RegistryObjects from SealriulModBlocks, which
 * Forge fills before items. The spawn eggs take entity RegistryObjects from SealriulModEntities.
 * SealriulModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.item.AdminWarningNoteItem;
import net.mcreator.sealriul.item.CerealDiscItem;
import net.mcreator.sealriul.item.CreditsNoteItem;
import net.mcreator.sealriul.item.ElectroStickItem;
import net.mcreator.sealriul.item.ElectrorbItemItem;
import net.mcreator.sealriul.item.ElectrowandItem;
import net.mcreator.sealriul.item.GoldRingItem;
import net.mcreator.sealriul.item.KeyItem;
import net.mcreator.sealriul.item.MiniChestplateItem;
import net.mcreator.sealriul.item.MoldyBreadItem;
import net.mcreator.sealriul.item.MysteriousMushroomItem;
import net.mcreator.sealriul.item.OldClothItem;
import net.mcreator.sealriul.item.PlaceholderItemItem;
import net.mcreator.sealriul.item.RottenAppleItem;
import net.mcreator.sealriul.item.SealiteGemItem;
import net.mcreator.sealriul.item.SealiteItem;
import net.mcreator.sealriul.item.SealriulDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealriulModItems {
	/**
	 * Must stay above every block(...) field. Static fields initialise in textual order, and
	 * block() reads REGISTRY, so a block(...) field declared before this line would call register
	 * on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sealriul");
	/**
	 * Item form of a block. block() below chooses its name, and every later block(...) field
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_BLOCK = block(SealriulModBlocks.PLACEHOLDER_BLOCK);
	public static final RegistryObject<Item> PLACEHOLDER_ITEM = REGISTRY.register("placeholder_item", () -> new PlaceholderItemItem());
	public static final RegistryObject<Item> ADMIN_WARNING_NOTE = REGISTRY.register("admin_warning_note", () -> new AdminWarningNoteItem());
	public static final RegistryObject<Item> SEALRIUL_DIMENSION = REGISTRY.register("sealriul_dimension", () -> new SealriulDimensionItem());
	public static final RegistryObject<Item> PORTAL_BLOCK = block(SealriulModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> CREDITS_NOTE = REGISTRY.register("credits_note", () -> new CreditsNoteItem());
	public static final RegistryObject<Item> LOCKED_BARREL = block(SealriulModBlocks.LOCKED_BARREL);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * The two int arguments are the egg's primary and secondary colours, in the order
	 * ForgeSpawnEggItem takes them. The entity type is passed as its RegistryObject rather than
	 * its value, so it is resolved later and not at this line.
	 */
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.DRAUGR, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
	public static final RegistryObject<Item> MOLDY_BREAD = REGISTRY.register("moldy_bread", () -> new MoldyBreadItem());
	public static final RegistryObject<Item> OLD_CLOTH = REGISTRY.register("old_cloth", () -> new OldClothItem());
	public static final RegistryObject<Item> ELECTRORB_SPAWN_EGG = REGISTRY.register("electrorb_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.ELECTRORB, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CEREAL_DISC = REGISTRY.register("cereal_disc", () -> new CerealDiscItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.GOBLIN, -9201303, -11045296, new Item.Properties()));
	/**
	 * Uses the same two colour values as GOBLIN_SPAWN_EGG, so the two eggs are coloured alike and
	 * differ only by name.
	 */
	public static final RegistryObject<Item> ARMORED_GOBLIN_SPAWN_EGG = REGISTRY.register("armored_goblin_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.ARMORED_GOBLIN, -9201303, -11045296, new Item.Properties()));
	public static final RegistryObject<Item> MINI_CHESTPLATE = REGISTRY.register("mini_chestplate", () -> new MiniChestplateItem());
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.OWL, -6592717, -9747685, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROWAND = REGISTRY.register("electrowand", () -> new ElectrowandItem());
	public static final RegistryObject<Item> ELECTRO_STICK = REGISTRY.register("electro_stick", () -> new ElectroStickItem());
	public static final RegistryObject<Item> ELECTRORB_ITEM = REGISTRY.register("electrorb_item", () -> new ElectrorbItemItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.GHOST, -3815995, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM = REGISTRY.register("mysterious_mushroom", () -> new MysteriousMushroomItem());
	public static final RegistryObject<Item> CHOMPCAP_SPAWN_EGG = REGISTRY.register("chompcap_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.CHOMPCAP, -45747, -1543, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPSHROOM_BLOCK = block(SealriulModBlocks.CHOMPSHROOM_BLOCK);
	public static final RegistryObject<Item> CHOMPSHROOM_STEM = block(SealriulModBlocks.CHOMPSHROOM_STEM);
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.DEER, -6591694, -11520747, new Item.Properties()));
	/**
	 * Shares its secondary colour with CHOMPCAP_SPAWN_EGG; only the primary colour differs.
	 */
	public static final RegistryObject<Item> POISON_CHOMPCAP_SPAWN_EGG = REGISTRY.register("poison_chompcap_spawn_egg", () -> new ForgeSpawnEggItem(SealriulModEntities.POISON_CHOMPCAP, -8643124, -1543, new Item.Properties()));
	public static final RegistryObject<Item> COUNTER = block(SealriulModBlocks.COUNTER);
	public static final RegistryObject<Item> JEWELRY_TABLE = block(SealriulModBlocks.JEWELRY_TABLE);
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	/**
	 * Each armour piece is a nested class of SealiteItem, one per slot, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> SEALITE_HELMET = REGISTRY.register("sealite_helmet", () -> new SealiteItem.Helmet());
	public static final RegistryObject<Item> SEALITE_CHESTPLATE = REGISTRY.register("sealite_chestplate", () -> new SealiteItem.Chestplate());
	public static final RegistryObject<Item> SEALITE_LEGGINGS = REGISTRY.register("sealite_leggings", () -> new SealiteItem.Leggings());
	public static final RegistryObject<Item> SEALITE_BOOTS = REGISTRY.register("sealite_boots", () -> new SealiteItem.Boots());
	public static final RegistryObject<Item> SEALITE_ORE = block(SealriulModBlocks.SEALITE_ORE);
	public static final RegistryObject<Item> SEALITE_GEM = REGISTRY.register("sealite_gem", () -> new SealiteGemItem());
	public static final RegistryObject<Item> BLOCK_OF_SEALITE = block(SealriulModBlocks.BLOCK_OF_SEALITE);
	public static final RegistryObject<Item> DIRTY_GLASS = block(SealriulModBlocks.DIRTY_GLASS);
	public static final RegistryObject<Item> DIRTY_GLASS_PANE = block(SealriulModBlocks.DIRTY_GLASS_PANE);

	/**
	 * Registers a BlockItem whose name comes from the given block's registry id, so the item and
	 * the block share a name. getId() is readable before registration, but block.get() is kept
	 * inside the supplier because the block exists only after Forge has run block registration. If
	 * two blocks share a path, or a path matches a name already passed to REGISTRY.register above,
	 * the same name is registered twice and registration fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's blocks in a Forge deferred register under the "sealriul" namespace, pairing
 * each registry name with a supplier that builds its block class. No block is built when the class
 * loads. Each supplier runs when the block registry is filled, and the RegistryObject fields then
 * resolve to those instances for other code to reference.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.block.BlockOfSealiteBlock;
import net.mcreator.sealriul.block.ChompshroomBlockBlock;
import net.mcreator.sealriul.block.ChompshroomStemBlock;
import net.mcreator.sealriul.block.CounterBlock;
import net.mcreator.sealriul.block.DirtyGlassBlock;
import net.mcreator.sealriul.block.DirtyGlassPaneBlock;
import net.mcreator.sealriul.block.JewelryTableBlock;
import net.mcreator.sealriul.block.LockedBarrelBlock;
import net.mcreator.sealriul.block.PortalBlockBlock;
import net.mcreator.sealriul.block.SealiteOreBlock;
import net.mcreator.sealriul.block.SealriulDimensionPortalBlock;
import net.mcreator.sealriul.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealriulModBlocks {
	/**
	 * Declared first because static fields initialize in textual order: every register call below
	 * reads REGISTRY, and moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sealriul");
	/**
	 * The registry name and block class need not match; "placeholder_block" is backed by
	 * TestBlock. Each name must be unique within this register, and calling get() on any of these
	 * fields before registration has run fails.
	 */
	public static final RegistryObject<Block> PLACEHOLDER_BLOCK = REGISTRY.register("placeholder_block", () -> new TestBlock());
	public static final RegistryObject<Block> SEALRIUL_DIMENSION_PORTAL = REGISTRY.register("sealriul_dimension_portal", () -> new SealriulDimensionPortalBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> LOCKED_BARREL = REGISTRY.register("locked_barrel", () -> new LockedBarrelBlock());
	public static final RegistryObject<Block> CHOMPSHROOM_BLOCK = REGISTRY.register("chompshroom_block", () -> new ChompshroomBlockBlock());
	public static final RegistryObject<Block> CHOMPSHROOM_STEM = REGISTRY.register("chompshroom_stem", () -> new ChompshroomStemBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table", () -> new JewelryTableBlock());
	public static final RegistryObject<Block> SEALITE_ORE = REGISTRY.register("sealite_ore", () -> new SealiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SEALITE = REGISTRY.register("block_of_sealite", () -> new BlockOfSealiteBlock());
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass", () -> new DirtyGlassBlock());
	public static final RegistryObject<Block> DIRTY_GLASS_PANE = REGISTRY.register("dirty_glass_pane", () -> new DirtyGlassPaneBlock());

}

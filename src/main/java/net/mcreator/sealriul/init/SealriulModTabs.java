/*
 * Builds the mod's two creative inventory tabs through a deferred register, a main tab and a
 * separate admin tab. Each builder sets a title from a translation key, an icon from a vanilla
 * block and a generator that lists entries in the order written. That order, not the field order
 * in SealriulModItems, is what players see. The generators run only when tab contents are built,
 * so the get() calls inside them find items and blocks already registered.
 */
package net.mcreator.sealriul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SealriulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sealriul");
	/**
	 * Every item declared in SealriulModItems is listed in exactly one of the two tabs. A new item
	 * needs its own line here or in the admin tab, or it appears in no mod tab.
	 */
	public static final RegistryObject<CreativeModeTab> SEALRIUL_ITEMS = REGISTRY.register("sealriul_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sealriul.sealriul_items"))
					.m_257737_(() -> new ItemStack(Blocks.f_50318_)).m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this sequence. Listing the same item twice in
						// one tab makes tab building throw.
						tabData.m_246326_(SealriulModItems.CREDITS_NOTE.get());
						tabData.m_246326_(SealriulModItems.ROTTEN_APPLE.get());
						tabData.m_246326_(SealriulModItems.MOLDY_BREAD.get());
						tabData.m_246326_(SealriulModItems.MYSTERIOUS_MUSHROOM.get());
						// Block entries go through the block objects in SealriulModBlocks rather
						// than through the matching block fields in SealriulModItems.
						tabData.m_246326_(SealriulModBlocks.CHOMPSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.CHOMPSHROOM_STEM.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.DIRTY_GLASS.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.DIRTY_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.LOCKED_BARREL.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.COUNTER.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.JEWELRY_TABLE.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.SEALITE_ORE.get().m_5456_());
						tabData.m_246326_(SealriulModBlocks.BLOCK_OF_SEALITE.get().m_5456_());
						tabData.m_246326_(SealriulModItems.SEALITE_GEM.get());
						tabData.m_246326_(SealriulModItems.SEALITE_HELMET.get());
						tabData.m_246326_(SealriulModItems.SEALITE_CHESTPLATE.get());
						tabData.m_246326_(SealriulModItems.SEALITE_LEGGINGS.get());
						tabData.m_246326_(SealriulModItems.SEALITE_BOOTS.get());
						tabData.m_246326_(SealriulModItems.SEALRIUL_DIMENSION.get());
						tabData.m_246326_(SealriulModItems.KEY.get());
						tabData.m_246326_(SealriulModItems.OLD_CLOTH.get());
						tabData.m_246326_(SealriulModItems.ELECTROWAND.get());
						tabData.m_246326_(SealriulModItems.ELECTRO_STICK.get());
						tabData.m_246326_(SealriulModItems.ELECTRORB_ITEM.get());
						tabData.m_246326_(SealriulModItems.MINI_CHESTPLATE.get());
						tabData.m_246326_(SealriulModItems.CEREAL_DISC.get());
						tabData.m_246326_(SealriulModItems.GOLD_RING.get());
						// All spawn eggs are grouped at the end of the tab, in an order that
						// differs from their declaration order.
						tabData.m_246326_(SealriulModItems.DRAUGR_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.ARMORED_GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.ELECTRORB_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.OWL_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.CHOMPCAP_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.POISON_CHOMPCAP_SPAWN_EGG.get());
						tabData.m_246326_(SealriulModItems.DEER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Keeps the admin note and both placeholders apart from the main tab, and withTabsBefore puts
	 * this tab after SEALRIUL_ITEMS. SEALRIUL_ITEMS must be declared above this field, because
	 * static fields initialise in textual order. Its getId() is available without the tab being
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> SEALRIUL_ADMIN_ITEMS = REGISTRY.register("sealriul_admin_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sealriul.sealriul_admin_items"))
					.m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
						// Only these three entries belong here, and none of them appears in the
						// main tab.
						tabData.m_246326_(SealriulModItems.ADMIN_WARNING_NOTE.get());
						tabData.m_246326_(SealriulModItems.PLACEHOLDER_ITEM.get());
						tabData.m_246326_(SealriulModBlocks.PLACEHOLDER_BLOCK.get().m_5456_());
					}).withTabsBefore(SEALRIUL_ITEMS.getId()).m_257652_());
}

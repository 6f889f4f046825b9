/*
 * Exercises the mod end to end against a lightweight game harness. One client-side ModLoader, one
 * shared ServerLevel and the Minecraft singleton are set up once, then each test checks
 * registries, creative tabs, entities, renderers, animations, particles, screens, the portal or
 * the key drop. Helpers reset the client player and screen between tests. Tests that move entities
 * build their own MinecraftServer. Many assertions pin exact counts and orders, so any new
 * registry entry, tab item or renderer needs them updated.
 */
package net.mcreator.sealriul;

import static net.mcreator.sealriul.init.SealriulModEntities.*;
import static net.mcreator.sealriul.init.SealriulModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.sealriul.client.gui.AdminWarningScreen;
import net.mcreator.sealriul.client.model.Modeldeer;
import net.mcreator.sealriul.client.model.Modelnutella_owl;
import net.mcreator.sealriul.client.model.Modelpegasus;
import net.mcreator.sealriul.client.model.Modelseal;
import net.mcreator.sealriul.init.SealriulModBlocks;
import net.mcreator.sealriul.init.SealriulModParticleTypes;
import net.mcreator.sealriul.world.inventory.JewelryTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SealriulModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Shared by all tests; holds the attributes, renderers, model layers and particle providers
	 * that later tests look up by type or key.
	 */
	static ModLoader loader;
	static ServerLevel level;
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		mc = Minecraft.m_91087_();
	}

	@Test
	void everyRegisterFills() {
		// Sizes are compared by position in ModLoader.REGISTRIES, so adding an entry to any
		// register, or reordering the registers, changes this list.
		assertEquals(List.of(12, 40, 1, 10, 2, 1, 3, 2), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			var item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// Every block's item must be the item registered under the same id, except
			// sealriul_dimension_portal, which must have no item at all.
			assertEquals(id.m_135815_().equals("sealriul_dimension_portal") ? null : ForgeRegistries.ITEMS.getValue(id), item);
			assertTrue(item == null || item instanceof BlockItem);
		}
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Spawn eggs are paired with their entity by id: an egg named x_spawn_egg must
				// produce type x, and an entity created from that type must report the same type.
				var type = egg.m_43228_(null);
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				assertSame(type, type.m_20615_(level).m_6095_());
			}
	}

	@Test
	void creativeTabsHoldTheirListsInOrder() {
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		var main = tabs.getValue(ResourceLocation.parse("sealriul:sealriul_items"));
		var admin = tabs.getValue(ResourceLocation.parse("sealriul:sealriul_admin_items"));
		assertEquals("Sealriul Items", main.m_40786_().getString());
		assertEquals("Sealriul Admin Items", admin.m_40786_().getString());
		// The admin tab must be placed directly after the main tab.
		assertEquals(List.of(ResourceLocation.parse("sealriul:sealriul_items")), admin.getTabsBefore());
		var mainItems = main.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		var adminItems = admin.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(ADMIN_WARNING_NOTE.get(), PLACEHOLDER_ITEM.get(), PLACEHOLDER_BLOCK.get()), adminItems);
		// Only the ends of the main tab are pinned: the credits note comes first and the deer
		// spawn egg last.
		assertEquals(List.of(CREDITS_NOTE.get(), DEER_SPAWN_EGG.get()), List.of(mainItems.get(0), mainItems.get(mainItems.size() - 1)));
		// Set.copyOf collapses duplicates in the main tab before counting, while admin items count
		// as listed, so the three admin items plus 37 distinct main items must make 40.
		assertEquals(40, Set.copyOf(mainItems).size() + adminItems.size());
	}

	@Test
	void entitiesSpawnWithTheirAttributes() {
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getData(type).placement());
			// Every type needs a positive f_22276_, but only Monster instances need f_22281_,
			// which is why the owl can omit it.
			assertTrue(loader.attributes.get(type).getValue(Attributes.f_22276_) > 0);
			if (type.m_20615_(level) instanceof Monster)
				assertTrue(loader.attributes.get(type).getValue(Attributes.f_22281_) > 0);
			// Fire immunity must belong to the ghost and to no other type.
			assertEquals(id.m_135815_().equals("ghost"), type.fireImmune());
		}
		assertEquals(List.of(0.6f, 1.95f), List.of(DRAUGR.get().getWidth(), DRAUGR.get().getHeight()));
	}

	@Test
	void renderersBakeTheirModelsAndPoseThem() throws Exception {
		// Exactly ten renderers are expected; each must find its texture on the classpath and turn
		// its head to follow the yaw argument.
		assertEquals(10, loader.renderers.size());
		for (var type : loader.renderers.keySet()) {
			EntityRenderer renderer = loader.renderers.get(type);
			var entity = type.m_20615_(new ClientLevel());
			var texture = renderer.m_5478_(entity);
			// The texture path is resolved under /assets/sealriul/, so a renderer pointing at a
			// missing file fails here, with the location as the message.
			assertNotNull(getClass().getResource("/assets/sealriul/" + texture.m_135815_()), texture.toString());
			EntityModel model = ((LivingEntityRenderer) renderer).m_7200_();
			model.m_6973_(entity, 0, 0, 0, 90, 0);
			// Passing 90 as the fifth model argument must turn the head field by PI / 2 radians;
			// the electrorb model is exempt.
			if (type != ELECTRORB.get())
				assertEquals(Math.PI / 2, ((ModelPart) model.getClass().getField("head").get(model)).f_104204_, 1e-6);
		}
		var deer = (Modeldeer<?>) ((LivingEntityRenderer<?, ?>) loader.renderers.get(DEER.get())).m_7200_();
		deer.m_6973_(null, 0, 0.5f, 0, 0, 0);
		// With 0.5 as the second argument, the deer's legs swing opposite ways: the right leg to
		// 0.5 and the left to -0.5.
		assertEquals(List.of(0.5f, -0.5f), List.of(deer.right_leg.f_104203_, deer.left_leg.f_104203_));
		// The pegasus and seal models only need to build from their baked layers without throwing.
		new Modelpegasus<>(loader.layers.get(Modelpegasus.LAYER_LOCATION).get().m_171564_());
		new Modelseal<>(loader.layers.get(Modelseal.LAYER_LOCATION).get().m_171564_());
	}

	@Test
	void owlFlapsItsWingsOnlyOffTheGround() {
		var model = (Modelnutella_owl) ((LivingEntityRenderer<?, ?>) loader.renderers.get(OWL.get())).m_7200_();
		// A new owl starts off the ground, so after one tick its wing sits at -45 degrees at both
		// sample times, 3.5 and 8.5.
		var owl = OWL.get().m_20615_(new ClientLevel());
		owl.m_8119_();
		model.m_6973_(owl, 0, 0, 3.5f, 0, 0);
		assertEquals(Math.toRadians(-45), model.left_wing.f_104205_, 1e-5);
		model.m_6973_(owl, 0, 0, 8.5f, 0, 0);
		assertEquals(Math.toRadians(-45), model.left_wing.f_104205_, 1e-5);
		// Once the owl is grounded and ticked again, the wing returns to 0 at time 4.5.
		owl.setOnGround(true);
		owl.m_8119_();
		model.m_6973_(owl, 0, 0, 4.5f, 0, 0);
		assertEquals(0, model.left_wing.f_104205_);
	}

	@Test
	void portalParticleKeepsAHundredthOfItsVelocityForTwentyTicks() {
		// The velocity (50, 0, -50) shrinks to (0.5, -0.5) after one tick, a hundredth of its
		// starting value.
		var particle = ((ParticleProvider) loader.particleProviders.get(SealriulModParticleTypes.SEALRIUL_PORTAL.get())).m_6966_(null, null, 0, 0, 0, 50, 0, -50);
		assertEquals(ResourceLocation.parse("sealriul:sealriul_portal"), ((TextureSheetParticle) particle).sprite.name());
		particle.m_5989_();
		assertEquals(List.of(0.5, -0.5), List.of(particle.f_107212_, particle.f_107214_));
		// The first tick plus ticks 2 through 19 keep the particle alive; the next call, its
		// twentieth tick, removes it.
		for (int tick = 2; tick < 20; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	static ServerPlayer playerHolding(Item item, int count) {
		// Replaces the client player and clears any open screen, so each test starts with no
		// screen; the new ServerPlayer sits in the shared level holding count of the item in the
		// main hand.
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
		mc.m_91152_(null);
		var player = new ServerPlayer(level);
		player.setItemInHand(HAND, new ItemStack(item, count));
		return player;
	}

	static List<String> render() {
		var graphics = new GuiGraphics();
		// Draws the screen in mc.f_91080_ into a recording GuiGraphics and returns the drawn
		// textures and strings in order, so a screen must be open when it is called.
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void notesOpenTheirScreensAndEscapeClosesThem() {
		var player = playerHolding(ADMIN_WARNING_NOTE.get(), 1);
		// Using the note on a client level must open nothing; only the server level opens the
		// screen.
		ADMIN_WARNING_NOTE.get().m_7203_(new ClientLevel(), player, HAND);
		assertNull(mc.f_91080_);
		ADMIN_WARNING_NOTE.get().m_7203_(level, player, HAND);
		var screen = (AdminWarningScreen) mc.f_91080_;
		var drawn = render();
		assertEquals(List.of("sealriul:textures/screens/admin_warning.png", "Warning!", "All items on this creative tab"), drawn.subList(0, 3));
		// Ten drawn items are expected in all, the first three being the texture and two text
		// lines.
		assertEquals(10, drawn.size());
		// Key code 65 is not handled and leaves the screen open, while 256, the GLFW escape key,
		// closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		CREDITS_NOTE.get().m_7203_(level, player, HAND);
		assertEquals(List.of("sealriul:textures/screens/credits.png"), render());
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void jewelryTableOpensItsGuiAtItsPosition() {
		var table = SealriulModBlocks.JEWELRY_TABLE.get();
		// Using the table at (3, 70, -8) must open its GUI, and the client player's menu must
		// carry that same position.
		table.m_6227_(table.m_49966_(), level, new BlockPos(3, 70, -8), playerHolding(KEY.get(), 1), HAND, null);
		assertEquals(List.of("sealriul:textures/screens/jewelry_table_gui.png"), render());
		var menu = (JewelryTableGuiMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void dimensionItemLightsAPortalThatTravelsBothWays() {
		// A fresh server keeps portal travel from disturbing the shared level used by other tests.
		var server = new MinecraftServer();
		var overworld = server.m_129880_(Level.f_46428_);
		var sealriul = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sealriul:sealriul")));
		var portal = SealriulModBlocks.SEALRIUL_DIMENSION_PORTAL.get();
		var counter = SealriulModBlocks.COUNTER.get();
		var frame = new BlockPos(0, 64, 0);
		var inside = frame.m_7494_();
		overworld.m_46597_(frame, SealriulModBlocks.PORTAL_BLOCK.get().m_49966_());
		// Counters fill the block north of the frame and the block above the inside. A NORTH click
		// on the frame then targets a counter instead of air, and a DOWN click on the upper
		// counter is not on a portal_block, so both clicks return PASS.
		overworld.m_46597_(frame.m_121945_(Direction.NORTH), counter.m_49966_());
		overworld.m_46597_(inside.m_7494_(), counter.m_49966_());
		var player = new ServerPlayer(overworld);
		for (var face : List.of(Direction.NORTH, Direction.DOWN))
			assertEquals(InteractionResult.PASS, SEALRIUL_DIMENSION.get().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(face, face == Direction.DOWN ? inside.m_7494_() : frame))));
		assertTrue(overworld.m_46859_(inside));
		SEALRIUL_DIMENSION.get().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(Direction.UP, frame)));
		assertTrue(overworld.m_8055_(inside).m_60713_(portal));
		// An animation tick at the portal must emit only sealriul_portal particles.
		portal.m_214162_(portal.m_49966_(), overworld, inside, RandomSource.m_216327_());
		assertEquals(Set.of(SealriulModParticleTypes.SEALRIUL_PORTAL.get()), Set.copyOf(overworld.particles.stream().map(p -> p.particle()).toList()));
		var deer = DEER.get().m_20615_(overworld);
		overworld.m_7967_(deer);
		portal.m_7892_(portal.m_49966_(), overworld, inside, deer);
		// Entering the portal moves the deer into the sealriul level and removes it from the
		// overworld's entity list.
		assertEquals(List.of(sealriul, List.of(deer), List.of()), List.of(deer.m_9236_(), sealriul.entities, overworld.entities));
		// Stepping in again right away leaves the deer where it is; after 300 ticks, the same
		// contact sends it back to the overworld.
		portal.m_7892_(portal.m_49966_(), sealriul, inside, deer);
		assertSame(sealriul, deer.m_9236_());
		for (int tick = 0; tick < 300; tick++)
			deer.m_8119_();
		portal.m_7892_(portal.m_49966_(), sealriul, inside, deer);
		assertSame(overworld, deer.m_9236_());
	}

	@Test
	void foodsDiscAndSealiteArmour() {
		// Each food must have positive nutrition, and the disc's sound must be sealriul:cereal.
		for (var food : List.of(ROTTEN_APPLE, MOLDY_BREAD, MYSTERIOUS_MUSHROOM))
			assertTrue(food.get().properties.foodProperties.nutrition > 0);
		assertEquals(ResourceLocation.parse("sealriul:cereal"), ((RecordItem) CEREAL_DISC.get()).getSound().getLocation());
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		var pieces = List.of(SEALITE_HELMET, SEALITE_CHESTPLATE, SEALITE_LEGGINGS, SEALITE_BOOTS);
		// Pieces are matched to slots by index, helmet to HEAD through boots to FEET. Each must be
		// repairable with the gem but not with a key, and only index 2, the leggings, uses layer
		// 2.
		for (int i = 0; i < 4; i++) {
			var piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.getEquipmentSlot());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(SEALITE_GEM.get())));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(KEY.get())));
			assertEquals("sealriul:textures/models/armor/sealite_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots.get(i), null));
		}
	}

	@Test
	void draugrDropsTheKeyThatOpensTheLockedBarrel() {
		var world = new MinecraftServer().m_129880_(Level.f_46428_);
		// A dying no-key draugr leaves the world empty, while a keyed one leaves a KEY item
		// entity.
		DRAUGR_NO_KEY.get().m_20615_(world).m_6667_(new DamageSource());
		assertTrue(world.entities.isEmpty());
		DRAUGR.get().m_20615_(world).m_6667_(new DamageSource());
		assertTrue(((ItemEntity) world.entities.get(0)).getItem().m_150930_(KEY.get()));
		var barrel = SealriulModBlocks.LOCKED_BARREL.get();
		var pos = new BlockPos(1, 2, 3);
		world.m_46597_(pos, barrel.m_49966_());
		// The barrel ignores a gold ring and stays in place; with two keys in hand it becomes
		// Blocks.f_50618_ and one key is used up.
		assertEquals(InteractionResult.PASS, barrel.m_6227_(barrel.m_49966_(), world, pos, playerHolding(GOLD_RING.get(), 1), HAND, null));
		assertTrue(world.m_8055_(pos).m_60713_(barrel));
		var player = playerHolding(KEY.get(), 2);
		barrel.m_6227_(barrel.m_49966_(), world, pos, player, HAND, null);
		assertTrue(world.m_8055_(pos).m_60713_(Blocks.f_50618_));
		assertEquals(1, player.m_21120_(HAND).m_41613_());
	}
}

/*
 * Declares the mod's ten entity types in a deferred register and wires them into the Forge mod-bus
 * lifecycle. Each builder is configured eagerly at class load, but the types themselves come into
 * being only when the entity registry fills. After that, the common-setup handler runs each entity
 * class's static init on the main thread, and the attribute-creation handler supplies each type's
 * attribute set. Both handlers read the RegistryObject fields, so they depend on registration
 * having completed.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.entity.ArmoredGoblinEntity;
import net.mcreator.sealriul.entity.ChompcapEntity;
import net.mcreator.sealriul.entity.DeerEntity;
import net.mcreator.sealriul.entity.DraugrEntity;
import net.mcreator.sealriul.entity.DraugrNoKeyEntity;
import net.mcreator.sealriul.entity.ElectrorbEntity;
import net.mcreator.sealriul.entity.GhostEntity;
import net.mcreator.sealriul.entity.GoblinEntity;
import net.mcreator.sealriul.entity.OwlEntity;
import net.mcreator.sealriul.entity.PoisonChompcapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SealriulModEntities {
	/**
	 * Kept above the entity fields because their initializers call register, which reads REGISTRY
	 * during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sealriul");
	/**
	 * All ten builders share the same network settings: velocity updates on, a tracking range of
	 * 64 and an update interval of 3. setCustomClientFactory expects a constructor taking the
	 * spawn message and level, which is used when the client creates the entity. The two floats
	 * passed to m_20699_ vary per type; 0.6 and 1.95 are shared only with DRAUGR_NO_KEY.
	 */
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr", EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraugrEntity::new)

			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ElectrorbEntity>> ELECTRORB = register("electrorb", EntityType.Builder.<ElectrorbEntity>m_20704_(ElectrorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectrorbEntity::new)

			.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new)

			.m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<ArmoredGoblinEntity>> ARMORED_GOBLIN = register("armored_goblin", EntityType.Builder.<ArmoredGoblinEntity>m_20704_(ArmoredGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ArmoredGoblinEntity::new)

			.m_20699_(0.4f, 1.1f));
	/**
	 * OWL is the only type here in MobCategory.CREATURE; every other one, DEER included, uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl", EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwlEntity::new)

			.m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<DraugrNoKeyEntity>> DRAUGR_NO_KEY = register("draugr_no_key", EntityType.Builder.<DraugrNoKeyEntity>m_20704_(DraugrNoKeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DraugrNoKeyEntity::new)

			.m_20699_(0.6f, 1.95f));
	/**
	 * GHOST is the only builder that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)
			.m_20719_()

			.m_20699_(0.55f, 1.1f));
	public static final RegistryObject<EntityType<ChompcapEntity>> CHOMPCAP = register("chompcap", EntityType.Builder.<ChompcapEntity>m_20704_(ChompcapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChompcapEntity::new)

			.m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new)

			.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<PoisonChompcapEntity>> POISON_CHOMPCAP = register("poison_chompcap", EntityType.Builder.<PoisonChompcapEntity>m_20704_(PoisonChompcapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PoisonChompcapEntity::new)

			.m_20699_(0.5f, 0.8f));

	/**
	 * The builder is finished inside the supplier, so each type is created only when the entity
	 * registry event fires, with the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring through enqueueWork makes these calls run one after another on the main thread
		// rather than on a parallel setup worker. They run in the same order as the fields above.
		event.enqueueWork(() -> {
			DraugrEntity.init();
			ElectrorbEntity.init();
			GoblinEntity.init();
			ArmoredGoblinEntity.init();
			OwlEntity.init();
			DraugrNoKeyEntity.init();
			GhostEntity.init();
			ChompcapEntity.init();
			DeerEntity.init();
			PoisonChompcapEntity.init();

		});
	}

	/**
	 * Each type is paired with the result of m_22265_ applied to its own class's
	 * createAttributes(). put takes the EntityType object itself, so the get() calls rely on the
	 * entity registry being filled before this event fires. Keep this list in step with the fields
	 * above, with init and with the renderer bindings.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(ELECTRORB.get(), ElectrorbEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(ARMORED_GOBLIN.get(), ArmoredGoblinEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(DRAUGR_NO_KEY.get(), DraugrNoKeyEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(CHOMPCAP.get(), ChompcapEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(POISON_CHOMPCAP.get(), PoisonChompcapEntity.createAttributes().m_22265_());
	}
}

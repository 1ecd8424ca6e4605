/*
 * Declares the mod's thirteen entity types: eight MONSTER mobs and five MISC projectiles. Each
 * type's builder is captured and built lazily under its registry name. On the mod bus, it runs
 * each mob's static init on the main thread during common setup and supplies an attribute map for
 * each mob type. The attribute registration and the renderer class both read these RegistryObject
 * fields, so those fields must not be read before the registry has fired.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.entity.CahalBushEntity;
import net.mcreator.alorianexpansion.entity.CahalDamageSpellEntity;
import net.mcreator.alorianexpansion.entity.CahalEntity;
import net.mcreator.alorianexpansion.entity.CahalSlowSpellEntity;
import net.mcreator.alorianexpansion.entity.CahalStatueEntity;
import net.mcreator.alorianexpansion.entity.CahalWolfEntity;
import net.mcreator.alorianexpansion.entity.ClockworkChargerEntity;
import net.mcreator.alorianexpansion.entity.ClockworkCompanionEntity;
import net.mcreator.alorianexpansion.entity.ClockworkSpiderEntity;
import net.mcreator.alorianexpansion.entity.PuretekPistolEntity;
import net.mcreator.alorianexpansion.entity.PuretekRifleEntity;
import net.mcreator.alorianexpansion.entity.PuretekShotblastEntity;
import net.mcreator.alorianexpansion.entity.VampireEntity;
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
public class AlorianexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "alorianexpansion");
	/**
	 * Every type uses a tracking range of 64. The mobs use an update interval of 3, while the
	 * projectiles further down use 1 so that fast-moving shots sync every tick.
	 * setCustomClientFactory lets the client build the entity from the spawn packet with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<ClockworkSpiderEntity>> CLOCKWORK_SPIDER = register("clockwork_spider",
			EntityType.Builder.<ClockworkSpiderEntity>m_20704_(ClockworkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockworkSpiderEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Among the mobs, only CLOCKWORK_CHARGER and CLOCKWORK_COMPANION chain m_20719_ before the
	 * final builder call.
	 */
	public static final RegistryObject<EntityType<ClockworkChargerEntity>> CLOCKWORK_CHARGER = register("clockwork_charger",
			EntityType.Builder.<ClockworkChargerEntity>m_20704_(ClockworkChargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockworkChargerEntity::new).m_20719_().m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<ClockworkCompanionEntity>> CLOCKWORK_COMPANION = register("clockwork_companion",
			EntityType.Builder.<ClockworkCompanionEntity>m_20704_(ClockworkCompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockworkCompanionEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The projectile registry names carry a "projectile_" prefix that the field names lack. Saves,
	 * commands and asset files use the registry name, not the field name.
	 */
	public static final RegistryObject<EntityType<PuretekPistolEntity>> PURETEK_PISTOL = register("projectile_puretek_pistol",
			EntityType.Builder.<PuretekPistolEntity>m_20704_(PuretekPistolEntity::new, MobCategory.MISC).setCustomClientFactory(PuretekPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuretekRifleEntity>> PURETEK_RIFLE = register("projectile_puretek_rifle",
			EntityType.Builder.<PuretekRifleEntity>m_20704_(PuretekRifleEntity::new, MobCategory.MISC).setCustomClientFactory(PuretekRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuretekShotblastEntity>> PURETEK_SHOTBLAST = register("projectile_puretek_shotblast",
			EntityType.Builder.<PuretekShotblastEntity>m_20704_(PuretekShotblastEntity::new, MobCategory.MISC).setCustomClientFactory(PuretekShotblastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CahalEntity>> CAHAL = register("cahal",
			EntityType.Builder.<CahalEntity>m_20704_(CahalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CahalEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CahalWolfEntity>> CAHAL_WOLF = register("cahal_wolf",
			EntityType.Builder.<CahalWolfEntity>m_20704_(CahalWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CahalWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CahalBushEntity>> CAHAL_BUSH = register("cahal_bush",
			EntityType.Builder.<CahalBushEntity>m_20704_(CahalBushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CahalBushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CahalStatueEntity>> CAHAL_STATUE = register("cahal_statue",
			EntityType.Builder.<CahalStatueEntity>m_20704_(CahalStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CahalStatueEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CahalDamageSpellEntity>> CAHAL_DAMAGE_SPELL = register("projectile_cahal_damage_spell",
			EntityType.Builder.<CahalDamageSpellEntity>m_20704_(CahalDamageSpellEntity::new, MobCategory.MISC).setCustomClientFactory(CahalDamageSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CahalSlowSpellEntity>> CAHAL_SLOW_SPELL = register("projectile_cahal_slow_spell",
			EntityType.Builder.<CahalSlowSpellEntity>m_20704_(CahalSlowSpellEntity::new, MobCategory.MISC).setCustomClientFactory(CahalSlowSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built inside the supplier, so the EntityType is only created when the
	 * deferred register fires, and it takes the registry name as its id. Each captured builder is
	 * used by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for common setup can run in parallel across mods. enqueueWork defers these init
		// calls so they run one after another on the main thread once setup finishes.
		event.enqueueWork(() -> {
			// Only the eight mob types are initialised here, and the five projectile types have no
			// init step.
			ClockworkSpiderEntity.init();
			ClockworkChargerEntity.init();
			ClockworkCompanionEntity.init();
			VampireEntity.init();
			CahalEntity.init();
			CahalWolfEntity.init();
			CahalBushEntity.init();
			CahalStatueEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() on the fields is valid. A living entity type
	 * needs an attribute map before it can spawn, which means any new MONSTER type added above
	 * needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to each createAttributes() result before the result is put into the
		// event.
		event.put(CLOCKWORK_SPIDER.get(), ClockworkSpiderEntity.createAttributes().m_22265_());
		event.put(CLOCKWORK_CHARGER.get(), ClockworkChargerEntity.createAttributes().m_22265_());
		event.put(CLOCKWORK_COMPANION.get(), ClockworkCompanionEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(CAHAL.get(), CahalEntity.createAttributes().m_22265_());
		event.put(CAHAL_WOLF.get(), CahalWolfEntity.createAttributes().m_22265_());
		event.put(CAHAL_BUSH.get(), CahalBushEntity.createAttributes().m_22265_());
		event.put(CAHAL_STATUE.get(), CahalStatueEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares every creature and projectile entity type under the new_creatures namespace and hooks
 * their setup into the mod event bus. Each field hands a configured builder to register, which
 * stores only a supplier, so the type is built when the deferred register fires and can be read
 * with get() only after that. Once the types exist, init queues each creature's own init on the
 * main thread during common setup, and registerAttributes gives the ten living types their
 * attribute sets. The three projectile types take part in neither.
 */
package net.mcreator.newcreatures.init;

import net.mcreator.newcreatures.entity.BigFlowerEntity;
import net.mcreator.newcreatures.entity.BiteEntity;
import net.mcreator.newcreatures.entity.BullEntity;
import net.mcreator.newcreatures.entity.IceAttackEntity;
import net.mcreator.newcreatures.entity.IcePigEntity;
import net.mcreator.newcreatures.entity.LeopardEntity;
import net.mcreator.newcreatures.entity.LongerEntity;
import net.mcreator.newcreatures.entity.MushroomStickEntity;
import net.mcreator.newcreatures.entity.MushroomshootEntity;
import net.mcreator.newcreatures.entity.PlurEntity;
import net.mcreator.newcreatures.entity.PunfireEntity;
import net.mcreator.newcreatures.entity.SandWormEntity;
import net.mcreator.newcreatures.entity.TheMushroomEntity;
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
public class NewCreaturesModEntities {
	/**
	 * Every entity type below goes through this one deferred register in the new_creatures
	 * namespace, and the type objects exist only after it has processed its entries during the
	 * registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_creatures");
	/**
	 * Creature mobs share one builder pattern: a MONSTER or CREATURE category, velocity updates
	 * on, an update interval of 3, and a custom client factory so the client can build the entity
	 * from its spawn packet. The tracking range of 200 here is the largest in the file, against 30
	 * for the leopard.
	 */
	public static final RegistryObject<EntityType<BiteEntity>> BITE = register("bite",
			EntityType.Builder.<BiteEntity>m_20704_(BiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BiteEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PunfireEntity>> PUNFIRE = register("punfire",
			EntityType.Builder.<PunfireEntity>m_20704_(PunfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PunfireEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<LongerEntity>> LONGER = register("longer",
			EntityType.Builder.<LongerEntity>m_20704_(LongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(LongerEntity::new).m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(LeopardEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SandWormEntity>> SAND_WORM = register("sand_worm",
			EntityType.Builder.<SandWormEntity>m_20704_(SandWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandWormEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Projectiles use the MISC category and an update interval of 1 instead of 3, so their state
	 * is sent every tick. They have no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<MushroomshootEntity>> MUSHROOMSHOOT = register("projectile_mushroomshoot",
			EntityType.Builder.<MushroomshootEntity>m_20704_(MushroomshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MushroomshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheMushroomEntity>> THE_MUSHROOM = register("the_mushroom",
			EntityType.Builder.<TheMushroomEntity>m_20704_(TheMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMushroomEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MushroomStickEntity>> MUSHROOM_STICK = register("projectile_mushroom_stick",
			EntityType.Builder.<MushroomStickEntity>m_20704_(MushroomStickEntity::new, MobCategory.MISC).setCustomClientFactory(MushroomStickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlurEntity>> PLUR = register("plur",
			EntityType.Builder.<PlurEntity>m_20704_(PlurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(PlurEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BigFlowerEntity>> BIG_FLOWER = register("big_flower",
			EntityType.Builder.<BigFlowerEntity>m_20704_(BigFlowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigFlowerEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<IceAttackEntity>> ICE_ATTACK = register("projectile_ice_attack",
			EntityType.Builder.<IceAttackEntity>m_20704_(IceAttackEntity::new, MobCategory.MISC).setCustomClientFactory(IceAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcePigEntity>> ICE_PIG = register("ice_pig",
			EntityType.Builder.<IcePigEntity>m_20704_(IcePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(IcePigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Keeps the builder and hands the register a supplier, so m_20712_ runs on it only when the
	 * registry event asks for the type. The same registryname is both the registry key and the
	 * argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the creature init
		// calls are queued to run afterwards on the main thread. Only the ten living types appear
		// here.
		event.enqueueWork(() -> {
			BiteEntity.init();
			PunfireEntity.init();
			LongerEntity.init();
			LeopardEntity.init();
			BullEntity.init();
			SandWormEntity.init();
			TheMushroomEntity.init();
			PlurEntity.init();
			BigFlowerEntity.init();
			IcePigEntity.init();
		});
	}

	/**
	 * Runs once the entity registry is filled, so each get() here returns a built type. Every
	 * living type registered above is paired with the attributes from its own createAttributes,
	 * and a new living type would follow the same pairing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BITE.get(), BiteEntity.createAttributes().m_22265_());
		event.put(PUNFIRE.get(), PunfireEntity.createAttributes().m_22265_());
		event.put(LONGER.get(), LongerEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(SAND_WORM.get(), SandWormEntity.createAttributes().m_22265_());
		event.put(THE_MUSHROOM.get(), TheMushroomEntity.createAttributes().m_22265_());
		event.put(PLUR.get(), PlurEntity.createAttributes().m_22265_());
		event.put(BIG_FLOWER.get(), BigFlowerEntity.createAttributes().m_22265_());
		event.put(ICE_PIG.get(), IcePigEntity.createAttributes().m_22265_());
	}
}

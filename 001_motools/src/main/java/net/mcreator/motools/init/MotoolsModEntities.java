/*
 * Declares the mod's four entity types and wires the three mobs into setup. Each field passes a
 * configured builder to register(), which defers building until the entity register fires. Because
 * the class listens on the mod bus, common setup then queues each mob's static init() onto the
 * main thread, and the attribute creation event attaches an attribute set to each mob type. The
 * lightning projectile takes part in neither step.
 */
package net.mcreator.motools.init;

import net.mcreator.motools.entity.LightningProjectileEntity;
import net.mcreator.motools.entity.RadioactiveZombieEntity;
import net.mcreator.motools.entity.RubyZombieEntity;
import net.mcreator.motools.entity.UraniteChickenEntity;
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
public class MotoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "motools");
	/**
	 * This type has a tracking range of 128, twice the others', and syncs every 3 ticks. The
	 * client factory builds the entity on the client side from its spawn data.
	 */
	public static final RegistryObject<EntityType<RubyZombieEntity>> RUBY_ZOMBIE = register(
			"ruby_zombie",
			EntityType.Builder.<RubyZombieEntity>m_20704_(RubyZombieEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RubyZombieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile syncs every tick rather than every 3 ticks like the mobs, and it is placed in
	 * MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = register(
			"lightning_projectile",
			EntityType.Builder
					.<LightningProjectileEntity>m_20704_(
							LightningProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register(
			"radioactive_zombie",
			EntityType.Builder
					.<RadioactiveZombieEntity>m_20704_(RadioactiveZombieEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chicken is registered as a MONSTER even though it uses the chicken renderer, and its
	 * dimensions are 0.4 by 0.7, against the zombies' 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<UraniteChickenEntity>> URANITE_CHICKEN = register(
			"uranite_chicken",
			EntityType.Builder
					.<UraniteChickenEntity>m_20704_(UraniteChickenEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(UraniteChickenEntity::new)
					.m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Captures the builder and runs its final build step with the same name inside the supplier,
	 * so each type is created only when the register fires. For example, "ruby_zombie" becomes
	 * motools:ruby_zombie.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(
			String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls in this order on the main thread after parallel
		// setup, once the entity types exist.
		event.enqueueWork(() -> {
			RubyZombieEntity.init();
			RadioactiveZombieEntity.init();
			UraniteChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBY_ZOMBIE.get(), RubyZombieEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_ZOMBIE.get(),
				RadioactiveZombieEntity.createAttributes().m_22265_());
		event.put(URANITE_CHICKEN.get(),
				UraniteChickenEntity.createAttributes().m_22265_());
	}
}

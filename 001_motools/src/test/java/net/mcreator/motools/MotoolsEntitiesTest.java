/*
 * Checks the mod's entity setup after a one-time bootstrap. Spawn eggs must produce the right mob
 * class with full health and ground spawn placement. The lightning projectile must carry the
 * LIGHTNING item. The client renderer map must cover exactly the four mod entities, with their
 * models and texture paths. assertSpawns is shared by the three mob cases, and renderers builds a
 * fresh renderer map on each call.
 */
package net.mcreator.motools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.motools.client.model.Modelradioactive_zombie;
import net.mcreator.motools.client.renderer.RadioactiveZombieRenderer;
import net.mcreator.motools.client.renderer.RubyZombieRenderer;
import net.mcreator.motools.client.renderer.UraniteChickenRenderer;
import net.mcreator.motools.entity.RadioactiveZombieEntity;
import net.mcreator.motools.entity.RubyZombieEntity;
import net.mcreator.motools.entity.UraniteChickenEntity;
import net.mcreator.motools.init.MotoolsModEntities;
import net.mcreator.motools.init.MotoolsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class MotoolsEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class, ahead of every registry lookup below.
		Main.bootstrap();
	}

	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		// Builds the map from a fresh EntityModelSet each time it is called.
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	private static void assertSpawns(RegistryObject<Item> egg, Class<?> mobClass, AttributeSupplier.Builder attributes) {
		Level level = new Level(false);
		// The egg's m_43228_ receives null, and the type it returns creates the mob on a
		// non-client level.
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Entity mob = type.m_20615_(level);
		assertInstanceOf(mobClass, mob);
		// The mob must report the exact level it was created in.
		assertSame(level, mob.m_9236_());
		// A fresh mob's health must equal the f_22276_ value from the same createAttributes
		// builder, for example 30 for the ruby zombie.
		assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), ((LivingEntity) mob).m_21223_());
		// Passes only while the entity's own init registration for this type is in place.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void spawnEggsMakeMobsWithTheirHealthAndSpawnPlacements() {
		assertSpawns(MotoolsModItems.RUBY_ZOMBIE_SPAWN_EGG, RubyZombieEntity.class, RubyZombieEntity.createAttributes());
		assertSpawns(MotoolsModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG, RadioactiveZombieEntity.class, RadioactiveZombieEntity.createAttributes());
		assertSpawns(MotoolsModItems.URANITE_CHICKEN_SPAWN_EGG, UraniteChickenEntity.class, UraniteChickenEntity.createAttributes());
	}

	@Test
	void lightningProjectileSuppliesTheLightningItemItsRendererDraws() {
		Entity projectile = MotoolsModEntities.LIGHTNING_PROJECTILE.get().m_20615_(new Level(false));
		// The projectile must expose the very same LIGHTNING item instance through ItemSupplier,
		// not just an equal one.
		assertSame(MotoolsModItems.LIGHTNING.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		// ThrownItemRenderer draws the item the projectile supplies, which ties this check to the
		// one above.
		assertInstanceOf(ThrownItemRenderer.class, renderers().get(MotoolsModEntities.LIGHTNING_PROJECTILE.get()));
	}

	@Test
	void clientRenderersModelsAndTextures() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		// Exact set equality, so an extra or missing renderer for any mod entity fails the test.
		assertEquals(Set.of(MotoolsModEntities.RUBY_ZOMBIE.get(), MotoolsModEntities.LIGHTNING_PROJECTILE.get(),
				MotoolsModEntities.RADIOACTIVE_ZOMBIE.get(), MotoolsModEntities.URANITE_CHICKEN.get()), renderers.keySet());
		// The baked Modelradioactive_zombie layer must contain a part named "head".
		assertNotNull(new EntityModelSet().m_171103_(Modelradioactive_zombie.LAYER_LOCATION).m_171324_("head"));
		RadioactiveZombieRenderer radioactive = (RadioactiveZombieRenderer) renderers.get(MotoolsModEntities.RADIOACTIVE_ZOMBIE.get());
		assertNotNull(radioactive.m_7200_().f_102808_);
		// Texture lookups pass null as the entity, so these renderers must return a fixed path.
		assertEquals(new ResourceLocation("motools:textures/entities/radioactivezombie.png"), radioactive.m_5478_(null));
		assertEquals(new ResourceLocation("motools:textures/entities/chicken.png"),
				((UraniteChickenRenderer) renderers.get(MotoolsModEntities.URANITE_CHICKEN.get())).m_5478_(null));
		assertEquals(new ResourceLocation("motools:textures/entities/rubyzombie.png"),
				((RubyZombieRenderer) renderers.get(MotoolsModEntities.RUBY_ZOMBIE.get())).m_5478_(null));
	}
}

/*
 * Binds each of the four entity types to a renderer factory, on the client only. The three mobs
 * use the mod's own renderers and the lightning projectile uses the game's ThrownItemRenderer.
 */
package net.mcreator.motools.init;

import net.mcreator.motools.client.renderer.RadioactiveZombieRenderer;
import net.mcreator.motools.client.renderer.RubyZombieRenderer;
import net.mcreator.motools.client.renderer.UraniteChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(
			EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MotoolsModEntities.RUBY_ZOMBIE.get(),
				RubyZombieRenderer::new);
		// ThrownItemRenderer needs an entity that can supply an item to draw, which
		// LightningProjectileEntity must do for this line to compile.
		event.registerEntityRenderer(
				MotoolsModEntities.LIGHTNING_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MotoolsModEntities.RADIOACTIVE_ZOMBIE.get(),
				RadioactiveZombieRenderer::new);
		event.registerEntityRenderer(MotoolsModEntities.URANITE_CHICKEN.get(),
				UraniteChickenRenderer::new);
	}
}

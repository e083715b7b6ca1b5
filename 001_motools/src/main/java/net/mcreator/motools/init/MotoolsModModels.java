/*
 * Registers, on the client only, the layer definition for the radioactive zombie model under
 * Modelradioactive_zombie.LAYER_LOCATION, so RadioactiveZombieRenderer can build its model from
 * that layer when renderers are created.
 */
package net.mcreator.motools.init;

import net.mcreator.motools.client.model.Modelradioactive_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotoolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(
			EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelradioactive_zombie.LAYER_LOCATION,
				Modelradioactive_zombie::createBodyLayer);
	}
}

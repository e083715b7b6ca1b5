/*
 * Draws the radioactive zombie with its custom model, built from the layer registered under
 * Modelradioactive_zombie.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.motools.client.renderer;

import net.mcreator.motools.client.model.Modelradioactive_zombie;
import net.mcreator.motools.entity.RadioactiveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveZombieRenderer
		extends
			MobRenderer<RadioactiveZombieEntity, Modelradioactive_zombie<RadioactiveZombieEntity>> {
	/**
	 * Building the model needs that layer definition, so MotoolsModModels has to register it
	 * before renderers are created.
	 */
	public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelradioactive_zombie<>(
						context.m_174023_(Modelradioactive_zombie.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity argument is not read, so every radioactive zombie shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(
			RadioactiveZombieEntity entity) {
		return new ResourceLocation("motools:textures/entities/radioactivezombie.png");
	}
}

/*
 * Client renderer for the ruby zombie. It draws the entity with a HumanoidModel built from the
 * renderer context and a vanilla model layer, passes 0.5 as the shadow size, and uses one fixed
 * texture.
 */
package net.mcreator.motools.client.renderer;

import net.mcreator.motools.entity.RubyZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyZombieRenderer
		extends
			MobRenderer<RubyZombieEntity, HumanoidModel<RubyZombieEntity>> {
	public RubyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyZombieEntity entity) {
		// Every ruby zombie gets this same texture, whatever its state, because the entity
		// argument is never read.
		return new ResourceLocation("motools:textures/entities/rubyzombie.png");
	}
}

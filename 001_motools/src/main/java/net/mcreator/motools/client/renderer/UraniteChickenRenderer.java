/*
 * Draws the uranite chicken with the vanilla ChickenModel on a vanilla model layer and a 0.5
 * shadow radius, but takes its texture from the motools namespace instead of the game's own.
 */
package net.mcreator.motools.client.renderer;

import net.mcreator.motools.entity.UraniteChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UraniteChickenRenderer
		extends
			MobRenderer<UraniteChickenEntity, ChickenModel<UraniteChickenEntity>> {
	public UraniteChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UraniteChickenEntity entity) {
		// The path resolves to motools assets, so textures/entities/chicken.png must exist in this
		// mod's resources.
		return new ResourceLocation("motools:textures/entities/chicken.png");
	}
}

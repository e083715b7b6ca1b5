// Stand-in for Minecraft 1.20.1 (parts not modelled).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {
	}

	public static LayerDefinition m_170491_() {
		// Empty mesh, unlike Minecraft's head, body, legs and wings.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}

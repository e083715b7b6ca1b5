// Stand-in for Minecraft 1.20.1: its layers load when made, as on a resource reload.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return roots.get(layer).m_171564_();
	}
}

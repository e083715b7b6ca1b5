// Stand-in for Minecraft 1.20.1 (compared by identity here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Both arguments are dropped here; Minecraft's class keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		// A missing name gives null here, while Minecraft throws.
		return children.get(name);
	}
}

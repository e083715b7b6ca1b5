/*
 * Mod element whose static procedure takes a dependency map but does nothing with it.
 */
package net.mcreator.motools.procedures;

import java.util.Map;

import net.mcreator.motools.MoToolsModElements;

@MoToolsModElements.ModElement.Tag
public class ThepogItemInHandTickProcedure extends MoToolsModElements.ModElement {
	public ThepogItemInHandTickProcedure(MoToolsModElements instance) {
		super(instance, 247);
	}

	/**
	 * Empty body, so calling it with any map has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

/*
 * Procedure that takes an entity from the "entity" key and passes 1, the entity and a callback to
 * its main-hand stack's func_222118_a. The callback calls func_213334_d with the main hand on that
 * entity.
 */
package net.mcreator.motools.procedures;

import java.util.Map;

import net.mcreator.motools.MoToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

@MoToolsModElements.ModElement.Tag
public class GlasswordEntitySwingsItemProcedure extends MoToolsModElements.ModElement {
	public GlasswordEntitySwingsItemProcedure(MoToolsModElements instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns. A key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GlasswordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped, since only living entities have a main-hand
		// stack here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184614_ca().func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(Hand.MAIN_HAND));
	}
}

/*
 * Lowers the entity's persistent "Sword_CD" number by 4 on each call, reading and writing the same
 * key. Null input does nothing.
 */
package net.mcreator.motools.procedures;

import net.minecraft.world.entity.Entity;

public class LightningStaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Sword_CD", ((entity.getPersistentData().m_128459_("Sword_CD")) - 4));
	}
}

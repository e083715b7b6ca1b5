/*
 * Item built from properties given 250 through m_41503_. Each m_6883_ call runs the inherited
 * handling first and then runs the lightning staff procedure, passing only the entity; stack,
 * world, slot and selection are dropped.
 */
package net.mcreator.motools.item;

import net.mcreator.motools.procedures.LightningStaffToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LightningStaffToolInInventoryTickProcedure.execute(entity);
	}
}

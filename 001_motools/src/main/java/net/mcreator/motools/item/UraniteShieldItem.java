/*
 * Defines a shield item configured entirely through one chained Item.Properties expression.
 */
package net.mcreator.motools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class UraniteShieldItem extends ShieldItem {
	public UraniteShieldItem() {
		super(new Item.Properties().m_41503_(1255).m_41486_());
	}
}

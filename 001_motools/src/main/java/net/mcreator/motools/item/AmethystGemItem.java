/*
 * Defines an item with no behavior of its own, whose properties get the value 64 and common
 * rarity.
 */
package net.mcreator.motools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystGemItem extends Item {
	public AmethystGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

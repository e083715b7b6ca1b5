/*
 * Builds a pickaxe item from an anonymous Tier whose methods each return a fixed value. Five
 * return numbers and one builds an ingredient from three mod entries. The tier is passed to the
 * PickaxeItem constructor with 1, -2.35f and properties that include m_41486_.
 */
package net.mcreator.motools.item;

import net.mcreator.motools.init.MotoolsModBlocks;
import net.mcreator.motools.init.MotoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3065;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The three get calls run each time this method is called, not when the pickaxe is
				// built, so they read the entries as they are at that moment.
				return Ingredient.m_43927_(new ItemStack(MotoolsModItems.RUBY.get()), new ItemStack(MotoolsModBlocks.RUBY_ORE.get()), new ItemStack(MotoolsModItems.COOKED_RUBY_MEAT.get()));
			}
		}, 1, -2.35f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a sword whose tier is an anonymous Tier with fixed numbers and AMETHYST_GEM as its
 * ingredient, passed to SwordItem with 3 and -2.4f. Right-click keeps the parent's result
 * unchanged and runs a procedure on its stack.
 */
package net.mcreator.motools.item;

import net.mcreator.motools.init.MotoolsModItems;
import net.mcreator.motools.procedures.AmethystSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MotoolsModItems.AMETHYST_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the parent so it sees the result's stack. MotoolsItemsTest expects an
		// f_19600_ effect with values 5 and 200 plus a 350-tick cooldown on a server level, and
		// only the cooldown on a client level.
		AmethystSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

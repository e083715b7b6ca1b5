// Stand-in for Minecraft 1.14.4: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> mainInventory = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
	}

	public boolean func_70441_a(ItemStack stack) {
		// Always appends the whole stack; vanilla merges it into a fixed set of slots.
		return mainInventory.add(stack);
	}

	public int func_213901_a(Item item) {
		return mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}

/*
 * Queues a single HoeItem built on an anonymous IItemTier that is repaired with
 * ObiingotItem.block. The registered item is reached through the ObjectHolder field block.
 */
package net.mcreator.motools.item;

import net.mcreator.motools.MoToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class ObsidianHoeItem extends MoToolsModElements.ModElement {
	/**
	 * Remains null until ObjectHolder injection supplies the item registered as obsidian_hoe.
	 */
	@ObjectHolder("mo_tools:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(MoToolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem gets only one float, -3f, after the tier, and the item is
		// created only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from ObiingotItem.block on every call, so that field
				// must be filled before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(ObiingotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}

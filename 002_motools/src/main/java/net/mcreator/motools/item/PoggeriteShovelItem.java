/*
 * Registers one shovel item, poggerite_shovel, from an anonymous IItemTier that returns fixed
 * constants and repairs with PoggeriteItem's item. The supplier defers construction, and the
 * static block field is injected from the matching registry name.
 */
package net.mcreator.motools.item;

import net.mcreator.motools.MoToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class PoggeriteShovelItem extends MoToolsModElements.ModElement {
	@ObjectHolder("mo_tools:poggerite_shovel")
	public static final Item block = null;
	public PoggeriteShovelItem(MoToolsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier constants match the hoe's exactly: 441, 8f, 1f, 3, 21. Only the tool class and
		// its 1f, -3f arguments differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoggeriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poggerite_shovel"));
	}
}

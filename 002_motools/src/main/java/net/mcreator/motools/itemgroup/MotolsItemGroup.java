/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field, which
 * stays null until that call. The tab shows a search bar, and its icon is built from
 * CopperIngotItem.block.
 */
package net.mcreator.motools.itemgroup;

import net.mcreator.motools.MoToolsModElements;
import net.mcreator.motools.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoToolsModElements.ModElement.Tag
public class MotolsItemGroup extends MoToolsModElements.ModElement {
	public static ItemGroup tab;
	public MotolsItemGroup(MoToolsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmotols") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call and the holder is read at that
				// moment, so the icon depends on CopperIngotItem.block already being filled.
				return new ItemStack(CopperIngotItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Registers one plain Item, obiingot, in MotolsItemGroup.tab. Forge later fills the static holder
 * block with it. The tests expect it to repair the tools named obsidian and the armour named
 * obisidian.
 */
package net.mcreator.motools.item;

import net.mcreator.motools.MoToolsModElements;
import net.mcreator.motools.itemgroup.MotolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class ObiingotItem extends MoToolsModElements.ModElement {
	@ObjectHolder("mo_tools:obiingot")
	public static final Item block = null;
	public ObiingotItem(MoToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MotolsItemGroup.tab).func_200917_a(64)).setRegistryName("obiingot"));
	}
}

/*
 * Registers a plain Item named people_dust. It is built with MotolsItemGroup.tab and 64 in its
 * Item.Properties.
 */
package net.mcreator.motools.item;

import net.mcreator.motools.MoToolsModElements;
import net.mcreator.motools.itemgroup.MotolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class PeopleDustItem extends MoToolsModElements.ModElement {
	@ObjectHolder("mo_tools:people_dust")
	public static final Item block = null;
	public PeopleDustItem(MoToolsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the Item is only built when get() is called on
		// it. The name must match the holder's path, people_dust.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MotolsItemGroup.tab).func_200917_a(64)).setRegistryName("people_dust"));
	}
}

/*
 * Registers the thepog item as an anonymous subclass of OverworldtpItem.ItemCustom. Right-clicks
 * run the thepog right-click procedure, and each func_77663_a call made while the item is selected
 * runs the in-hand procedure.
 */
package net.mcreator.motools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.motools.MoToolsModElements;
import net.mcreator.motools.procedures.ThepogItemInHandTickProcedure;
import net.mcreator.motools.procedures.ThepogRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class ThepogItem extends MoToolsModElements.ModElement {
	@ObjectHolder("mo_tools:thepog")
	public static final Item block = null;
	public ThepogItem(MoToolsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The subclass keeps the inherited right-click behaviour and adds only the per-call
		// override below.
		elements.items.add(() -> new OverworldtpItem.ItemCustom(ThepogRightClickedInAirProcedure::executeProcedure) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing extra happens. When it is true, the inherited
				// call has already run first.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map stays empty, so the in-hand procedure receives no entity, world or
					// stack.
					ThepogItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thepog"));
	}
}

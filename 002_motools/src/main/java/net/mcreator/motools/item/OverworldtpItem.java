/*
 * Mod element that registers the overworldtp item. Its ItemCustom item puts the right-clicking
 * player into a dependency map under "entity" and hands that map to the procedure it was built
 * with; ThepogItem builds one with a different procedure.
 */
package net.mcreator.motools.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.motools.MoToolsModElements;
import net.mcreator.motools.procedures.OverworldtpRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class OverworldtpItem extends MoToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this static final field with the registered
	 * mo_tools:overworldtp item once registration has run; before then it reads null.
	 */
	@ObjectHolder("mo_tools:overworldtp")
	public static final Item block = null;
	public OverworldtpItem(MoToolsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is only constructed when the element list is consumed
		// during registration.
		elements.items.add(() -> new ItemCustom(OverworldtpRightClickedInAirProcedure::executeProcedure).setRegistryName("overworldtp"));
	}
	// An item whose right-click runs a procedure with the entity; Thepog is one too
	public static class ItemCustom extends Item {
		private final Consumer<Map<String, Object>> rightClickedInAir;
		public ItemCustom(Consumer<Map<String, Object>> rightClickedInAir) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64));
			this.rightClickedInAir = rightClickedInAir;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is computed first and then returned unchanged, so the procedure
			// cannot alter it. No side check is made, so the procedure runs on every call, client
			// or server.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// A fresh map is built on each click and holds only "entity", so a procedure that
				// looks up other keys finds them absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				rightClickedInAir.accept($_dependencies);
			}
			return retval;
		}
	}
}

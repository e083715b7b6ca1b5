/*
 * Registers one creative tab, more_tools, under motools. Its title comes from a translation key
 * and its icon is a ruby stack built on demand. Its contents come from a callback that adds each
 * item when the tab's display list is built, so every handle is read only after registration.
 */
package net.mcreator.motools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MotoolsModTabs {
	/**
	 * Uses the game's registry key for tabs, so the tab is registered through the same deferred
	 * mechanism as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "motools");
	/**
	 * The icon supplier runs only when the icon is needed, so the ruby item is resolved after item
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_TOOLS = REGISTRY.register("more_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.motools.more_tools"))
					.m_257737_(() -> new ItemStack(MotoolsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form, which relies on the BlockItem
						// that MotoolsModItems.block() registers for each of them.
						tabData.m_246326_(MotoolsModBlocks.RUBY_ORE.get().m_5456_());
						// The lines run in display order, and an item not listed here won't appear
						// in the tab, so each new item needs its own line.
						tabData.m_246326_(MotoolsModItems.RUBY.get());
						tabData.m_246326_(MotoolsModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(MotoolsModItems.AMETHYST_GEM.get());
						tabData.m_246326_(MotoolsModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_(MotoolsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MotoolsModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MotoolsModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.m_246326_(MotoolsModItems.RAW_RUBY_MEAT.get());
						tabData.m_246326_(MotoolsModItems.COOKED_RUBY_MEAT.get());
						tabData.m_246326_(MotoolsModItems.RUBY_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MotoolsModItems.LIGHTNING.get());
						tabData.m_246326_(MotoolsModBlocks.LIGHTNING_ORE.get().m_5456_());
						tabData.m_246326_(MotoolsModItems.LIGHTNING_STAFF.get());
						tabData.m_246326_(MotoolsModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(MotoolsModItems.RUBY_STICK.get());
						tabData.m_246326_(MotoolsModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(MotoolsModItems.URINATE.get());
						tabData.m_246326_(MotoolsModBlocks.URANITE_ORE.get().m_5456_());
						tabData.m_246326_(MotoolsModItems.URANITE_ARMOR_HELMET.get());
						tabData.m_246326_(MotoolsModItems.URANITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MotoolsModItems.URANITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MotoolsModItems.URANITE_ARMOR_BOOTS.get());
						tabData.m_246326_(MotoolsModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MotoolsModBlocks.URANITE_PLANT.get().m_5456_());
						tabData.m_246326_(MotoolsModItems.URANITE_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(MotoolsModItems.URANITE_SHIELD.get());
					}).m_257652_());
}

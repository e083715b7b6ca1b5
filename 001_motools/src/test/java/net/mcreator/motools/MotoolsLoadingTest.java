/*
 * Checks what registration leaves behind: counts of mod-owned blocks, items and entity types, the
 * creative tab's registry id, and the tab's title, icon and exact item order. motools() filters
 * registry keys by namespace, so vanilla entries never affect the counts.
 */
package net.mcreator.motools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.motools.init.MotoolsModItems;
import net.mcreator.motools.init.MotoolsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class MotoolsLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.bootstrap();
	}

	private static long motools(Set<ResourceLocation> ids) {
		// Counts only ids whose namespace is exactly "motools".
		return ids.stream().filter(id -> id.m_135827_().equals("motools")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Five blocks, one per block class. The 27 items match the 27 names listed for the tab
		// below.
		assertEquals(5, motools(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(27, motools(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(4, motools(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// The same tab instance must be found under motools:more_tools.
		assertSame(MotoolsModTabs.MORE_TOOLS.get(), BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("motools:more_tools")));
	}

	@Test
	void moreToolsTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = MotoolsModTabs.MORE_TOOLS.get();
		assertEquals(Component.m_237115_("item_group.motools.more_tools"), tab.m_40786_());
		assertSame(MotoolsModItems.RUBY.get(), tab.m_40787_().m_41720_());
		// Order matters: the list is compared element by element after stripping the motools:
		// prefix from each item id.
		assertEquals(List.of("ruby_ore", "ruby", "amethyst_sword", "amethyst_gem", "amethyst_armor_helmet", "amethyst_armor_chestplate",
				"amethyst_armor_leggings", "amethyst_armor_boots", "raw_ruby_meat", "cooked_ruby_meat", "ruby_zombie_spawn_egg", "lightning",
				"lightning_ore", "lightning_staff", "ruby_pickaxe", "ruby_stick", "ruby_block", "urinate", "uranite_ore", "uranite_armor_helmet",
				"uranite_armor_chestplate", "uranite_armor_leggings", "uranite_armor_boots", "radioactive_zombie_spawn_egg", "uranite_plant",
				"uranite_chicken_spawn_egg", "uranite_shield"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().replace("motools:", "")).toList());
	}
}

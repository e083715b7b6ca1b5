// Stand-in for Minecraft 1.20.1 with Forge 47: the client entry point; loads the mods as Forge does and lists what they registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<Registry<?>> REGISTRIES = List.of((Registry<?>) ForgeRegistries.BLOCKS, (Registry<?>) ForgeRegistries.ITEMS,
			(Registry<?>) ForgeRegistries.ENTITY_TYPES, BuiltInRegistries.f_279662_);
	private static boolean loaded;

	/**
	 * Minecraft's entry point starts the game, but this one only loads the mods through bootstrap
	 * and prints each registry's ids and each creative tab's items.
	 */
	public static void main(String[] args) throws Exception {
		bootstrap();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(((MappedRegistry<?>) registry).m_123023_().m_135782_() + ": " + registry.m_6566_().size());
			registry.m_6566_().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().size() + " items");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	// loads once; main and the tests share it
	public static synchronized void bootstrap() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModLoader.loadMods(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			ModLoader.postEvent(new RegisterEvent(((MappedRegistry<?>) registry).m_123023_(), registry));
		ForgeHooks.modifyAttributes();
		ModLoader.postEvent(new FMLCommonSetupEvent());
		ModLoader.postEvent(new FMLClientSetupEvent());
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_())
			BuiltInRegistries.f_279662_.m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}

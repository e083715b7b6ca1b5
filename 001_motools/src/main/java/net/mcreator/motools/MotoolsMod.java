/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and attaches
 * the block, item, entity and creative-tab registries to it, so that their entries get registered
 * when that bus fires.
 */
package net.mcreator.motools;

import net.mcreator.motools.init.MotoolsModBlocks;
import net.mcreator.motools.init.MotoolsModEntities;
import net.mcreator.motools.init.MotoolsModItems;
import net.mcreator.motools.init.MotoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("motools")
public class MotoolsMod {
	public MotoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MotoolsModBlocks.REGISTRY.register(bus);
		MotoolsModItems.REGISTRY.register(bus);
		MotoolsModEntities.REGISTRY.register(bus);
		MotoolsModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds the pog dimension in two steps. First, a ModDimension named pogdim is registered on the mod
 * bus. Then, on each RegisterDimensionsEvent from the game bus, a DimensionType for
 * mo_tools:pogdim is registered if it is missing, and the result is cached in type. The
 * constructor subscribes the instance to both buses so that both listeners run. The second step
 * hands over the holder dimension, so it depends on the registry event having run first.
 */
package net.mcreator.motools.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.motools.MoToolsModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class PogdimDimension extends MoToolsModElements.ModElement {
	@ObjectHolder("mo_tools:pogdim")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public PogdimDimension(MoToolsModElements instance) {
		super(instance, 248);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("pogdim"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A null lookup means the name is not yet known; the check keeps a repeated event from
		// registering it twice.
		if (DimensionType.func_193417_a(new ResourceLocation("mo_tools:pogdim")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("mo_tools:pogdim"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("mo_tools:pogdim"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Worlds of this dimension are built as OverworldDimension instances.
			return OverworldDimension::new;
		}
	}
}

/*
 * Holds the block register for the "motools" namespace and one handle per block. Each supplier
 * creates its block only when the register fires, and other classes, such as the item and tab
 * registers, reach the blocks through these handles.
 */
package net.mcreator.motools.init;

import net.mcreator.motools.block.LightningOreBlock;
import net.mcreator.motools.block.RubyBlockBlock;
import net.mcreator.motools.block.RubyOreBlock;
import net.mcreator.motools.block.UraniteOreBlock;
import net.mcreator.motools.block.UranitePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "motools");
	/**
	 * Calling get() on a handle throws until block registration has run, so read it only from
	 * later events or from inside suppliers.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY
			.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> LIGHTNING_ORE = REGISTRY
			.register("lightning_ore", () -> new LightningOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY
			.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> URANITE_ORE = REGISTRY
			.register("uranite_ore", () -> new UraniteOreBlock());
	public static final RegistryObject<Block> URANITE_PLANT = REGISTRY
			.register("uranite_plant", () -> new UranitePlantBlock());
}

/*
 * Registers all of the mod's items in the "motools" item register: plain items, two four-piece
 * armour sets, three spawn eggs, a shield, and a BlockItem for each of the five blocks. block()
 * takes each BlockItem's name from its block's id, so item and block share a name. Each supplier
 * runs only when item registration fires, by which point the blocks exist. The class is subscribed
 * on the client only, where clientLoad gives the uranite shield a blocking model property.
 */
package net.mcreator.motools.init;

import net.mcreator.motools.item.AmethystArmorItem;
import net.mcreator.motools.item.AmethystGemItem;
import net.mcreator.motools.item.AmethystSwordItem;
import net.mcreator.motools.item.CookedRubyMeatItem;
import net.mcreator.motools.item.LightningItem;
import net.mcreator.motools.item.LightningStaffItem;
import net.mcreator.motools.item.RawRubyMeatItem;
import net.mcreator.motools.item.RubyItem;
import net.mcreator.motools.item.RubyPickaxeItem;
import net.mcreator.motools.item.RubyStickItem;
import net.mcreator.motools.item.UraniteArmorItem;
import net.mcreator.motools.item.UraniteShieldItem;
import net.mcreator.motools.item.UrinateItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotoolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "motools");
	/**
	 * Entry names become ids under motools, so "ruby" becomes motools:ruby, and each name must
	 * stay unique in this register.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby",
			() -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(
			MotoolsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY
			.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY
			.register("amethyst_gem", () -> new AmethystGemItem());
	/**
	 * Each armour slot is its own nested class, so the four pieces are separate items with
	 * separate ids.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY
			.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY
			.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY
			.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY
			.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> RAW_RUBY_MEAT = REGISTRY
			.register("raw_ruby_meat", () -> new RawRubyMeatItem());
	public static final RegistryObject<Item> COOKED_RUBY_MEAT = REGISTRY
			.register("cooked_ruby_meat", () -> new CookedRubyMeatItem());
	/**
	 * The egg takes the entity handle rather than its value, so the type is looked up after
	 * registration. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> RUBY_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"ruby_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MotoolsModEntities.RUBY_ZOMBIE, -52429, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING = REGISTRY
			.register("lightning", () -> new LightningItem());
	/**
	 * Block items are mixed in among plain items here, but this order has no effect on the tab,
	 * because MotoolsModTabs lists its entries explicitly.
	 */
	public static final RegistryObject<Item> LIGHTNING_ORE = block(
			MotoolsModBlocks.LIGHTNING_ORE);
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY
			.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY
			.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_STICK = REGISTRY
			.register("ruby_stick", () -> new RubyStickItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(
			MotoolsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> URINATE = REGISTRY
			.register("urinate", () -> new UrinateItem());
	public static final RegistryObject<Item> URANITE_ORE = block(
			MotoolsModBlocks.URANITE_ORE);
	public static final RegistryObject<Item> URANITE_ARMOR_HELMET = REGISTRY
			.register("uranite_armor_helmet", () -> new UraniteArmorItem.Helmet());
	public static final RegistryObject<Item> URANITE_ARMOR_CHESTPLATE = REGISTRY
			.register("uranite_armor_chestplate", () -> new UraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> URANITE_ARMOR_LEGGINGS = REGISTRY
			.register("uranite_armor_leggings", () -> new UraniteArmorItem.Leggings());
	public static final RegistryObject<Item> URANITE_ARMOR_BOOTS = REGISTRY
			.register("uranite_armor_boots", () -> new UraniteArmorItem.Boots());
	public static final RegistryObject<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"radioactive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MotoolsModEntities.RADIOACTIVE_ZOMBIE, -16777216, -13369549,
					new Item.Properties()));
	public static final RegistryObject<Item> URANITE_PLANT = block(
			MotoolsModBlocks.URANITE_PLANT);
	public static final RegistryObject<Item> URANITE_CHICKEN_SPAWN_EGG = REGISTRY.register(
			"uranite_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MotoolsModEntities.URANITE_CHICKEN, -16777216, -3355444,
					new Item.Properties()));
	/**
	 * Registered last. clientLoad below looks this item up, so the property setup depends on this
	 * handle.
	 */
	public static final RegistryObject<Item> URANITE_SHIELD = REGISTRY
			.register("uranite_shield", () -> new UraniteShieldItem());

	/**
	 * Takes the path of the block's id, so motools:ruby_ore gives "ruby_ore". The block is read
	 * inside the supplier, because calling get() at class load would throw before blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Runs on the main thread after parallel client setup. The predicate read from the
			// other item is stored under the same "blocking" key for the uranite shield.
			ItemProperties.register(URANITE_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_,
							new ResourceLocation("blocking")));
		});
	}
}

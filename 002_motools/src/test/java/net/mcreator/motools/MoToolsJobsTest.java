/*
 * Checks, on a booted server, what the mod's items and dimension do. It covers the creative tab
 * and its eight materials, the stats and repair materials of 46 tools and 40 armour pieces, the
 * glass sword, the pog bow's arrows, both teleport items and the pog world. Players come from
 * Game.player, so the packets sent to them can be inspected. Items are found in the registry by
 * namespace and type, so adding one changes the counts checked here.
 */
package net.mcreator.motools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.motools.item.CopperIngotItem;
import net.mcreator.motools.item.DirtDustItem;
import net.mcreator.motools.item.GlasswordItem;
import net.mcreator.motools.item.IskalliumItem;
import net.mcreator.motools.item.MemeiumItem;
import net.mcreator.motools.item.ObiingotItem;
import net.mcreator.motools.item.OverworldtpItem;
import net.mcreator.motools.item.PeopleDustItem;
import net.mcreator.motools.item.PogbowItem;
import net.mcreator.motools.item.PoggeriteItem;
import net.mcreator.motools.item.SilverIngotItem;
import net.mcreator.motools.item.ThepogItem;
import net.mcreator.motools.itemgroup.MotolsItemGroup;
import net.mcreator.motools.world.dimension.PogdimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.network.play.server.SPlaySoundEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MoToolsJobsTest {
	private static final List<Item> MATERIALS = List.of(CopperIngotItem.block, DirtDustItem.block, IskalliumItem.block, MemeiumItem.block,
			ObiingotItem.block, PeopleDustItem.block, PoggeriteItem.block, SilverIngotItem.block);
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	static {
		// Boots the server when the class loads, so registries, holders and PogdimDimension.type
		// are set before any test runs.
		Game.server();
	}

	/** What repairs each material's pieces, named as the tools and the armour name their material. */
	private static Map<String, IItemProvider> repairs(String iskallium, String obsidian) {
		// Two keys are parameters because tool and armour names spell those materials differently:
		// iskalliu and obsidian for tools, iskalli and obisidian for armour. Map.of throws on a
		// duplicate key, so neither argument may equal another key.
		return Map.of("copper", CopperIngotItem.block, "dirt", DirtDustItem.block, "egg", Items.field_151110_aK, iskallium, IskalliumItem.block,
				"memeium", MemeiumItem.block, obsidian, ObiingotItem.block, "people", PeopleDustItem.block, "poggerite", PoggeriteItem.block,
				"silver", SilverIngotItem.block, "oak", Blocks.field_196662_n);
	}

	private static void assertRepairedOnlyBy(Item item, String material, Map<String, IItemProvider> repairs) {
		// All ten entries are checked. True is expected only where the key equals material, so an
		// empty material, as for the glass sword, expects no repair at all.
		repairs.forEach((name, repair) -> assertEquals(name.equals(material), item.func_82789_a(new ItemStack(item), new ItemStack(repair)),
				Game.name(item) + " repaired by " + name));
	}

	@Test
	void itemGroupTabmotols() {
		assertEquals("tabmotols", MotolsItemGroup.tab.func_78013_b());
		assertSame(CopperIngotItem.block, MotolsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MotolsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MotolsItemGroup.tab.func_78015_f());
		MATERIALS.forEach(material -> assertEquals(64, material.func_77639_j()));
		// The tab must hold exactly the eight materials; no other mo_tools item may be placed in
		// it.
		assertEquals(Set.copyOf(MATERIALS), Game.modItems(Item.class).stream().filter(item -> item.func_77640_w() == MotolsItemGroup.tab).collect(Collectors.toSet()));
	}

	@Test
	void toolsHaveTheirTiersUsesAndTheirMaterialRepairsThem() {
		List<TieredItem> tools = Game.modItems(TieredItem.class);
		assertEquals(46, tools.size());
		for (TieredItem tool : tools) {
			String name = Game.name(tool);
			assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l(), name);
			if (tool != GlasswordItem.block)
				assertTrue(List.of("sword", "pickaxe", "axe", "shovel", "hoe").contains(name.substring(name.lastIndexOf('_') + 1)), name);
			// The material is the text before the last underscore, so silver_pickaxe gives silver.
			assertRepairedOnlyBy(tool, tool == GlasswordItem.block ? "" : name.substring(0, name.lastIndexOf('_')), repairs("iskalliu", "obsidian"));
		}
		assertEquals(1, GlasswordItem.block.func_77612_l());
	}

	@Test
	void armourSitsInItsSlotWithItsMaterialsDurabilityProtectionRepairAndTexture() {
		// Each value holds a factor and four protection numbers by slot index. The numbers are
		// written as four digits, or as a comma list when one has two digits. The keys keep the
		// spellings used in the armour names.
		Map<String, String> materials = Map.of("copper", "15 2653", "dirt", "15 2652", "egg", "15 2652", "iskalli", "50 6,11,9,6", "memeium", "15 2652",
				"oak", "5 1221", "obisidian", "15 2652", "people", "2 0110", "poggerite", "23 10,9,8,8", "silver", "15 2652");
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		List<ArmorItem> pieces = Game.modItems(ArmorItem.class);
		assertEquals(40, pieces.size());
		for (ArmorItem piece : pieces) {
			String[] name = Game.name(piece).split("_armor_");
			String[] material = materials.get(name[0]).split(" ");
			// Splitting on the empty string yields single characters, so 2653 gives 2, 6, 5, 3,
			// while 10,9,8,8 needs commas.
			String[] protection = material[1].split(material[1].contains(",") ? "," : "");
			EquipmentSlotType slot = slots.get(name[1]);
			int index = slot.func_188454_b();
			assertSame(slot, piece.func_185083_B_());
			// For copper at slot index 0 this expects 13 * 15 = 195, and the next check expects
			// protection 2.
			assertEquals(new int[]{13, 15, 16, 11}[index] * Integer.parseInt(material[0]), piece.func_77612_l(), name[0] + " " + slot);
			assertEquals(Integer.parseInt(protection[index]), piece.func_200881_e(), name[0] + " " + slot);
			assertRepairedOnlyBy(piece, name[0], repairs("iskalli", "obisidian"));
			// Leggings use layer 2 and every other slot uses layer 1, for example
			// mo_tools:textures/models/armor/copper_layer_2.png.
			assertEquals("mo_tools:textures/models/armor/" + name[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void glassSwordShattersOnItsFirstSwing() {
		ServerPlayerEntity player = Game.player(OVERWORLD);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GlasswordItem.block));
		player.func_184609_a(Hand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void pogBowShootsOnePogArrowThatIsRemovedInTheGroundAndLeavesNoArrowInWhatItHits() throws Exception {
		ServerWorld world = Game.world(OVERWORLD);
		ServerPlayerEntity player = Game.player(OVERWORLD);
		player.field_70177_z = 45;
		player.field_70125_A = -20;
		ItemStack bow = new ItemStack(PogbowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		bow.func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		// Only arrows of the mod's type fired by this player count, and there must be exactly one.
		List<Entity> arrows = world.func_217482_a(PogbowItem.arrow, arrow -> ((AbstractArrowEntity) arrow).func_212360_k() == player);
		assertEquals(1, arrows.size());
		PogbowItem.ArrowCustomEntity arrow = (PogbowItem.ArrowCustomEntity) arrows.get(0);
		Vec3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// The arrow must move at six times the player's look vector, compared per axis within
		// 1e-9.
		assertEquals(6 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(6 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(6 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(3.1, arrow.func_70242_d());
		// The field is private in AbstractArrowEntity, so it is read by reflection.
		Field knockback = AbstractArrowEntity.class.getDeclaredField("field_70256_ap");
		knockback.setAccessible(true);
		assertEquals(1, knockback.get(arrow));
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.func_77952_i());
		assertFalse(player.func_184587_cr());
		assertSame(PoggeriteItem.block, arrow.func_184543_l().func_77973_b());
		// Capping the loop at 200 ticks keeps it finite if the arrow never goes away; the
		// assertion then fails instead of the test hanging.
		for (int tick = 0; tick < 200 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertEquals(0, arrow.field_70163_u);

		player.field_70177_z = 0;
		player.field_70125_A = 0;
		ServerPlayerEntity target = Game.player(OVERWORLD);
		// Places the target 3 from the shooter along field_70161_v and adds it to the world, so
		// the next arrow can meet it.
		target.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v + 3);
		world.func_217376_c(target);
		PogbowItem.ArrowCustomEntity hitting = PogbowItem.shoot(world, player, new Random(), 3, 3.1, 1);
		hitting.func_70071_h_();
		// After one tick the arrow must be gone and the target's func_85035_bI still 0, so a hit
		// leaves no arrow behind.
		assertFalse(hitting.func_70089_S());
		assertEquals(0, target.func_85035_bI());
		PogbowItem.shoot(player, target);
		SoundEvent shot = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"));
		// After the two shoot calls, exactly two sound packets reach the target's connection, both
		// entity.arrow.shoot.
		assertEquals(List.of(shot, shot), Game.sent(target).stream().filter(SPlaySoundEffectPacket.class::isInstance)
				.map(packet -> ((SPlaySoundEffectPacket) packet).func_186978_a()).collect(Collectors.toList()));
	}

	@Test
	void overworldTeleporterTakesThePlayerFromThePogDimensionToTheOverworldSpawn() {
		ServerPlayerEntity player = Game.player(PogdimDimension.type);
		new ItemStack(OverworldtpItem.block).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Game.assertAboveSpawn(Game.world(OVERWORLD), player);
		// Exactly these three packets, in this order, reach the teleported player's connection.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class),
				Game.sent(player).stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void thepogWelcomesThePlayerToThePogDimensionAndGivesAnOverworldTeleporter() {
		ServerPlayerEntity player = Game.player(OVERWORLD);
		new ItemStack(ThepogItem.block).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The first packet must be the welcome text, shown as GAME_INFO.
		SChatPacket status = (SChatPacket) Game.sent(player).get(0);
		assertEquals("Welcome to the Pog Dimension!", status.func_148915_c().getString());
		assertSame(ChatType.GAME_INFO, status.func_192590_c());
		Game.assertAboveSpawn(Game.world(PogdimDimension.type), player);
		assertEquals(1, player.field_71071_by.func_213901_a(OverworldtpItem.block));
	}

	@Test
	void pogDimensionHasItsOwnWorld() {
		assertEquals(new ResourceLocation("mo_tools:pogdim"), DimensionType.func_212678_a(PogdimDimension.type));
		ServerWorld pog = Game.world(PogdimDimension.type);
		// The pog dimension's world must be a separate ServerWorld whose dimension reports
		// PogdimDimension.type.
		assertNotSame(Game.world(OVERWORLD), pog);
		assertSame(PogdimDimension.type, pog.func_201675_m().func_186058_p());
	}
}

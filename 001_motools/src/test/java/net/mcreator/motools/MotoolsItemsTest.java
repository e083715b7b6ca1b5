/*
 * Exercises the mod's items through small fake players. holding puts a stack in the main hand,
 * using also triggers that stack's use, and repairs asks an item whether a material stack repairs
 * it. The tests cover the sword's effect and cooldown on server and client levels, the staff's
 * per-tick Sword_CD drain, repair materials for the pickaxe and armour, food gains and the
 * shield's blocking property.
 */
package net.mcreator.motools;

import static net.mcreator.motools.init.MotoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.motools.procedures.AmethystSwordRightclickedProcedure;
import net.mcreator.motools.procedures.LightningStaffToolInInventoryTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class MotoolsItemsTest {
	/**
	 * One hand shared by every helper and test, so the stack that holding sets is the one that
	 * using and eat act on.
	 */
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		Main.bootstrap();
	}

	private static Player holding(Level level, ItemStack stack) {
		// The empty anonymous subclass gives a concrete Player bound to the given level.
		Player player = new Player(level) {
		};
		player.m_21008_(HAND, stack);
		return player;
	}

	private static Player using(Level level, Item item) {
		Player player = holding(level, new ItemStack(item));
		// Reads the stack back from the hand before use, so the use runs on what the player
		// actually holds.
		player.m_21120_(HAND).m_41682_(level, player, HAND);
		return player;
	}

	private static boolean repairs(Item item, RegistryObject<Item> material) {
		// Both stacks are fresh, so the answer depends only on the two items, not on damage or
		// stack size.
		return item.m_6832_(new ItemStack(item), new ItemStack(material.get()));
	}

	@Test
	void amethystSwordGivesStrengthAndCooldown() {
		Player player = using(new Level(false), AMETHYST_SWORD.get());
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(5, strength.m_19564_());
		assertEquals(200, strength.m_19557_());
		// Runs 349 cooldown ticks; the sword must still be cooling after them and must be free
		// after the 350th.
		for (int tick = 1; tick < 350; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(AMETHYST_SWORD.get()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(AMETHYST_SWORD.get()));
	}

	@Test
	void clientSideSwordOnlyCoolsDownAndNullEntitiesDoNothing() {
		Player player = using(new ClientLevel(), AMETHYST_SWORD.get());
		// On a client level the procedure adds no effect, but the cooldown is still set.
		assertNull(player.m_21124_(MobEffects.f_19600_));
		assertTrue(player.m_36335_().m_41519_(AMETHYST_SWORD.get()));
		// A null entity must be a no-op for both procedures.
		assertDoesNotThrow(() -> AmethystSwordRightclickedProcedure.execute(null, new ItemStack(AMETHYST_SWORD.get())));
		assertDoesNotThrow(() -> LightningStaffToolInInventoryTickProcedure.execute(null));
	}

	@Test
	void lightningStaffLowersSwordCdEachInventoryTick() {
		Player player = new Player(new Level(false)) {
		};
		player.m_150109_().m_36054_(new ItemStack(LIGHTNING_STAFF.get()));
		player.getPersistentData().m_128347_("Sword_CD", 10);
		// Starting at 10, each inventory tick with the staff in the inventory subtracts 4, giving
		// 10, 6, 2, -2, so the value goes below zero without clamping.
		for (double expected : new double[] {6, 2, -2}) {
			player.m_150109_().m_36068_();
			assertEquals(expected, player.getPersistentData().m_128459_("Sword_CD"));
		}
	}

	@Test
	void rubyPickaxeUsesAndRepairMaterials() {
		Item pickaxe = RUBY_PICKAXE.get();
		// Fixed m_41462_ value of 3065 for the pickaxe.
		assertEquals(3065, pickaxe.m_41462_());
		// Three materials repair it; raw meat and the amethyst gem must not.
		for (RegistryObject<Item> material : List.of(RUBY, RUBY_ORE, COOKED_RUBY_MEAT))
			assertTrue(repairs(pickaxe, material));
		assertFalse(repairs(pickaxe, RAW_RUBY_MEAT));
		assertFalse(repairs(pickaxe, AMETHYST_GEM));
	}

	@Test
	void armourPiecesSitInTheirSlotsAndRepairWithTheirMaterial() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<RegistryObject<Item>> amethyst = List.of(AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS);
		List<RegistryObject<Item>> uranite = List.of(URANITE_ARMOR_HELMET, URANITE_ARMOR_CHESTPLATE, URANITE_ARMOR_LEGGINGS, URANITE_ARMOR_BOOTS);
		// Index i pairs HEAD, CHEST, LEGS and FEET with the i-th piece of each set; each set
		// repairs only with its own material.
		for (int i = 0; i < 4; i++) {
			ArmorItem amethystPiece = (ArmorItem) amethyst.get(i).get();
			ArmorItem uranitePiece = (ArmorItem) uranite.get(i).get();
			assertEquals(slots.get(i), amethystPiece.m_40402_());
			assertEquals(slots.get(i), uranitePiece.m_40402_());
			assertTrue(repairs(amethystPiece, AMETHYST_GEM));
			assertFalse(repairs(amethystPiece, URINATE));
			assertTrue(repairs(uranitePiece, URINATE));
			assertFalse(repairs(uranitePiece, AMETHYST_GEM));
		}
	}

	private static int eat(Item food) {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(food, 2);
		Player player = holding(level, stack);
		// Sets a known starting value of 5 so the gain can be read off as the difference at the
		// end.
		player.m_36324_().m_38705_(5);
		stack.m_41682_(level, player, HAND);
		player.m_21211_().m_41671_(level, player);
		// Exactly one of the two items must be consumed by a single completed use.
		assertEquals(1, stack.m_41613_());
		return player.m_36324_().m_38702_() - 5;
	}

	@Test
	void eatingRubyMeatFeedsAHungryPlayer() {
		int raw = eat(RAW_RUBY_MEAT.get());
		assertEquals(RAW_RUBY_MEAT.get().m_41473_().m_38744_(), raw);
		// Cooked meat must add more than the raw gain.
		assertTrue(eat(COOKED_RUBY_MEAT.get()) > raw);
	}

	@Test
	void uraniteShieldBlocksLikeTheVanillaShield() {
		// Fixed m_41462_ value of 1255 for the shield.
		assertEquals(1255, URANITE_SHIELD.get().m_41462_());
		ItemPropertyFunction blocking = ItemProperties.m_117829_(URANITE_SHIELD.get(), new ResourceLocation("blocking"));
		// The uranite shield must reuse the exact blocking function registered for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), blocking);
		ClientLevel level = new ClientLevel();
		Player player = holding(level, new ItemStack(URANITE_SHIELD.get()));
		ItemStack shield = player.m_21120_(HAND);
		// The property reads 0 before use and 1 once the shield is in use on the client level.
		assertEquals(0, blocking.m_141951_(shield, level, player, 0));
		shield.m_41682_(level, player, HAND);
		assertEquals(1, blocking.m_141951_(shield, level, player, 0));
	}
}

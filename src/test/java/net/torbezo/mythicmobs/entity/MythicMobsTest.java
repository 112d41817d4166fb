/*
 * Runs the mod against the game classes: tests start the mod's generated entrypoint, which fills
 * the static registries, then spawn entities or place blocks in a Level and check registration,
 * config loading, bronze cutting, kobold variant, animation and dust, basilisk armor and death
 * timing, and the boss bar. The Level records sounds, particles and destroy effects, so tests read
 * side effects from it. Registries are static and keyed by id, so running the entrypoint again in
 * each test overwrites the same entries.
 */
package net.torbezo.mythicmobs.entity;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionResult.*;
import static net.torbezo.mythicmobs.entity.constant.DefaultAnimations.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.su5ed.sinytra.generated.mythicmobs_UzkQF.Entrypoint_mythicmobs;
import java.nio.file.*;
import mod.azure.azurelib.core.animation.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.torbezo.mythicmobs.block.*;
import net.torbezo.mythicmobs.config.MythicMobsConfigs;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MythicMobsTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own Level with
	 * empty sound and particle lists.
	 */
	final Level level = new Level(false);
	final BlockPos pos = new BlockPos(0, 63, 0);

	/**
	 * Starts the mod, then creates the type registered as mythicmobs:id in this level; an unknown
	 * id gives null from the lookup and so a NullPointerException, and the unchecked cast lets the
	 * caller choose the result type.
	 */
	@SuppressWarnings("unchecked")
	<T> T make(String id) {
		new Entrypoint_mythicmobs();
		return (T) f_256780_.get("mythicmobs:" + id).create(level);
	}

	/**
	 * Only the main hand is filled; the off hand stays empty.
	 */
	Player holding(Item item) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void startRegistersAndConfigSetsBasiliskAttributes(@TempDir Path dir) throws Exception {
		// 30 is the default health, checked before any file is loaded.
		assertEquals(30, this.<BasiliskEntity>make("basilisk").m_21233_());
		assertInstanceOf(BronzeBlock.class, f_256975_.get("mythicmobs:bronze_block"));
		assertInstanceOf(CutBronzeBlock.class, f_256975_.get("mythicmobs:cut_bronze_block"));
		// Loading this file must change what the next setAttributes call builds: 44 health and 9
		// attack damage.
		Path file = Files.writeString(dir.resolve("c"), "basiliskHealth=44\nbasiliskAttackDamage=9");
		try {
			MythicMobsConfigs.load(file);
			var values = BasiliskEntity.setAttributes().m_22265_().values();
			assertEquals(44, values.get(Attributes.f_22276_));
			assertEquals(9, values.get(Attributes.f_22281_));
		} finally {
			// Restores the static defaults, which all tests share, so later tests still see 30 and
			// 6.
			MythicMobsConfigs.basiliskHealth = 30;
			MythicMobsConfigs.basiliskAttackDamage = 6;
		}
	}

	/**
	 * Places a fresh bronze block first, so every strike starts from uncut bronze; the hand passed
	 * is the off hand, yet the main-hand item is what decides the result.
	 */
	InteractionResult strike(Player player) {
		placeBronze();
		return level.m_8055_(pos).block().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.OFF_HAND, null);
	}

	void placeBronze() {
		level.m_46597_(pos, f_256975_.get("mythicmobs:bronze_block").m_49966_());
	}

	@Test
	void bronzeBlockIsCutOnlyByPickaxeInMainHand() {
		new Entrypoint_mythicmobs();
		Item pickaxe = new Item();
		pickaxe.m_204114_().bindTag(new TagKey<>("c:pickaxes"));
		// A pickaxe cuts the block with one destroy effect and a sound; then a plain item and an
		// empty hand both PASS and the newly placed bronze stays.
		assertEquals(SUCCESS, strike(holding(pickaxe)));
		assertInstanceOf(CutBronzeBlock.class, level.m_8055_(pos).block());
		assertEquals(1, level.destroyEffects);
		assertEquals(SoundEvents.f_144117_, level.sounds.get(0));
		assertEquals(PASS, strike(holding(new Item())));
		assertEquals(PASS, strike(new Player(level)));
		assertInstanceOf(BronzeBlock.class, level.m_8055_(pos).block());
	}

	/**
	 * Runs one frame of the controller's handler and returns the constant it chose.
	 */
	RawAnimation frame(AnimationController<?> controller, boolean moving) {
		controller.process(moving);
		return controller.getCurrentRawAnimation();
	}

	@Test
	void koboldKeepsVariantAnimatesAndKicksUpDust() {
		KoboldWarriorEntity kobold = make("kobold_warrior");
		assertEquals(0, (Integer) kobold.getVariant());
		CompoundTag tag = new CompoundTag(), saved = new CompoundTag();
		// Loads Variant 2, then saves into an empty tag to check the value round-trips.
		tag.m_128405_("Variant", 2);
		kobold.m_7378_(tag);
		kobold.m_7380_(saved);
		assertEquals(2, saved.m_128451_("Variant"));

		AnimationController<?> controller = kobold.getAnimatableInstanceCache().getManager().getController("controller");
		// Still gives IDLE, moving gives WALK, and moving while aggressive gives RUN.
		assertSame(IDLE, frame(controller, false));
		assertSame(WALK, frame(controller, true));
		kobold.setAggressive(true);
		assertSame(RUN, frame(controller, true));
		// With the swing flag set, 39 loop frames plus the next frame (40 in all) still show
		// ATTACK with the flag on; the 41st frame clears it.
		kobold.f_20911_ = true;
		for (int frame = 1; frame < 40; frame++) controller.process(true);
		assertSame(ATTACK, frame(controller, true));
		assertTrue(kobold.f_20911_);
		controller.process(true);
		assertFalse(kobold.f_20911_);

		// Feet at y 64 stand on the block at y 63; with no block there no dust appears, and after
		// bronze is placed the particle carries that block's state.
		kobold.setPos(0.5, 64, 0.5);
		kobold.m_8107_();
		assertTrue(level.particles.isEmpty());
		placeBronze();
		kobold.m_8107_();
		assertEquals(level.m_8055_(pos), ((BlockParticleOption) level.particles.get(0)).state());
	}

	@Test
	void basiliskWearsOneArmorGetsMadAndDiesOnFifteenthTick() {
		BasiliskEntity basilisk = make("basilisk");
		AttributeInstance armor = basilisk.m_21051_(Attributes.f_22284_);
		ItemStack iron = new ItemStack(new HorseArmorItem(5));
		// Slot 1 holds the armor, shown as the chest item; its value sets armor, a second piece
		// replaces 5 with 11 rather than adding, and the empty stack returns it to 0.
		basilisk.f_30520_.setItem(1, iron);
		assertSame(iron, basilisk.m_6844_(EquipmentSlot.CHEST));
		assertEquals(5, armor.m_22135_());
		basilisk.f_30520_.setItem(1, new ItemStack(new HorseArmorItem(11)));
		assertEquals(11, armor.m_22135_());
		basilisk.f_30520_.setItem(1, ItemStack.f_41583_);
		assertEquals(0, armor.m_22135_());

		assertEquals(CONSUME, basilisk.m_6071_(holding(new Item()), InteractionHand.MAIN_HAND));
		assertTrue(basilisk.standing);

		// Death ticks 1 to 14 leave it in place; the 15th call removes it.
		for (int tick = 1; tick < 15; tick++) basilisk.m_6153_();
		assertFalse(basilisk.isRemoved());
		basilisk.m_6153_();
		assertTrue(basilisk.isRemoved());
	}

	/**
	 * A minimal subclass that supplies a red bar so the boss behaviour can be built.
	 */
	static class Boss extends BossEntity {
		Boss(EntityType<Boss> type, Level world) {
			super(type, world, BossEvent.BossBarColor.RED);
		}
	}

	@Test
	void bossBarFollowsHealthNameAndViewers() {
		// Built straight from an EntityType with max health 300, bypassing the registry; health
		// 150 gives progress 150 / 300 = 0.5 after one server AI step.
		Boss boss = new EntityType<>(Boss::new, Mob.m_21552_().m_22268_(Attributes.f_22276_, 300).m_22265_()).create(level);
		boss.setHealth(150);
		boss.m_8024_();
		assertEquals(0.5F, boss.bossBar.progress);
		boss.m_6593_(new Component("Kobold King"));
		assertEquals(new Component("Kobold King"), boss.bossBar.name);
		ServerPlayer player = new ServerPlayer(level);
		// Starting and stopping tracking by a player adds it to and removes it from the bar's
		// viewers.
		boss.m_6457_(player);
		assertTrue(boss.bossBar.players.contains(player));
		boss.m_6452_(player);
		assertTrue(boss.bossBar.players.isEmpty());
	}
}

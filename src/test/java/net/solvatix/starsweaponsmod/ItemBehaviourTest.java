/*
 * Drives the mod's items through the hooks the game calls, on stub worlds and living entities,
 * after loading the mod once. Each test builds its own world and entities, calls an item hook, and
 * reads back status effects, health, the last damage type or the world's recorded particle spawns.
 * Armour and tool tests compare material values per slot or per tool, and the set bonus test tries
 * several wearing combinations.
 */
package net.solvatix.starsweaponsmod;

import static net.solvatix.starsweaponsmod.init.StarswmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import net.solvatix.starsweaponsmod.init.StarswmModParticleTypes;
import net.solvatix.starsweaponsmod.init.StarswmModSounds;

/** Each item's behaviour, driven as the game drives it: equipment, tick, hit and finish-using hooks on a world. */
class ItemBehaviourTest {
	/**
	 * ModLoader.load does its work once per JVM, so this class and the other test class start from
	 * the same loaded state whichever runs first.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * A living entity of height 1.8 and max health 20; the sword hit expectations rely on that 20
	 * as the attacker's max health.
	 */
	static class_1309 living(class_1937 world) {
		return new class_1309(world, 1.8f, 20f);
	}

	/**
	 * Gives [duration, amplifier] of the entity's current effect of that type, or null when it has
	 * none, so one assertEquals checks both values.
	 */
	static List<Integer> effect(class_1309 entity, class_1291 type) {
		class_1293 effect = entity.method_6112(type);
		return effect == null ? null : List.of(effect.method_5584(), effect.method_5578());
	}

	@Test
	void fallenArmourGivesEachSlotItsDurabilityAndProtection() {
		List<class_1792> pieces = List.of(FALLEN_ARMOR_BOOTS, FALLEN_ARMOR_LEGGINGS, FALLEN_ARMOR_CHESTPLATE, FALLEN_ARMOR_HELMET);
		List<class_1738.class_8051> types = List.of(class_1738.class_8051.field_41937, class_1738.class_8051.field_41936,
				class_1738.class_8051.field_41935, class_1738.class_8051.field_41934);
		// Rows follow the pieces list: boots, leggings, chestplate, helmet, each as {durability,
		// protection} for that piece's type.
		int[][] values = {{962, 7}, {1110, 11}, {1184, 13}, {814, 9}};
		for (int i = 0; i < 4; i++) {
			class_1741 material = ((class_1738) pieces.get(i)).method_7686();
			class_1738.class_8051 type = types.get(i);
			// The remaining values are the same for all four pieces: enchantability 23, toughness
			// 4, knockback resistance 0, the equip sound, the material name and the item being
			// fireproof.
			assertEquals(List.of(values[i][0], values[i][1], 23, 4f, 0f, StarswmModSounds.PLACEHOLDERSOUND, "fallen__2", true),
					List.of(material.method_48402(type), material.method_48403(type), material.method_7699(), material.method_7700(),
							material.method_24355(), material.method_7698(), material.method_7694(), pieces.get(i).method_24358()));
			assertTrue(material.method_7695().test(new class_1799(FALLEN_STAR)));
			assertFalse(material.method_7695().test(new class_1799(NETHERITE_STICK)));
		}
	}

	/**
	 * Puts boots, leggings and chestplate in their slots and the helmet only when asked, so a test
	 * can leave out exactly one piece.
	 */
	static class_1309 wearing(class_1937 world, boolean helmet) {
		class_1309 entity = living(world);
		entity.method_5673(class_1304.field_6166, new class_1799(FALLEN_ARMOR_BOOTS));
		entity.method_5673(class_1304.field_6172, new class_1799(FALLEN_ARMOR_LEGGINGS));
		entity.method_5673(class_1304.field_6174, new class_1799(FALLEN_ARMOR_CHESTPLATE));
		if (helmet)
			entity.method_5673(class_1304.field_6169, new class_1799(FALLEN_ARMOR_HELMET));
		return entity;
	}

	/**
	 * Runs the boots' inventory tick as an unselected slot 0 with the given stack, which need not
	 * be the stack actually worn.
	 */
	static class_1309 tickBoots(class_1309 entity, class_1799 boots) {
		FALLEN_ARMOR_BOOTS.method_7888(boots, entity.method_37908(), entity, 0, false);
		return entity;
	}

	@Test
	void fullSetBonusNeedsAllFourPiecesWornOnAServerWorld() {
		class_1309 wearer = wearing(new class_3218(), true);
		// Ticking the worn boots on a server world with all four pieces on must leave four effects
		// with exactly these durations and amplifiers, for example 30 ticks at amplifier 0.
		tickBoots(wearer, wearer.method_6118(class_1304.field_6166));
		assertEquals(List.of(30, 0), effect(wearer, class_1294.field_5925));
		assertEquals(List.of(1, 1), effect(wearer, class_1294.field_5907));
		assertEquals(List.of(1, 1), effect(wearer, class_1294.field_5927));
		assertEquals(List.of(1, 2), effect(wearer, class_1294.field_5913));

		// Three cases must give no bonus: the helmet missing, a client world, and ticking a fresh
		// boots stack that is not the one in the feet slot even though a full set is worn.
		class_1309 noHelmet = wearing(new class_3218(), false);
		class_1309 onClient = wearing(new class_638(), true);
		class_1309 carrier = wearing(new class_3218(), true);
		for (class_1309 entity : List.of(tickBoots(noHelmet, noHelmet.method_6118(class_1304.field_6166)),
				tickBoots(onClient, onClient.method_6118(class_1304.field_6166)), tickBoots(carrier, new class_1799(FALLEN_ARMOR_BOOTS))))
			assertNull(effect(entity, class_1294.field_5925));
	}

	@Test
	void swordGivesSpeedOnlyWhileSelected() {
		class_1309 holder = living(new class_3218());
		class_1799 sword = new class_1799(SHOOTING_STAR_SWORD);
		// An unselected tick in slot 3 must add nothing; a selected tick in slot 0 must give an
		// effect lasting 1 tick at amplifier 2, so it holds only while ticks keep renewing it.
		SHOOTING_STAR_SWORD.method_7888(sword, holder.method_37908(), holder, 3, false);
		assertNull(effect(holder, class_1294.field_5904));
		SHOOTING_STAR_SWORD.method_7888(sword, holder.method_37908(), holder, 0, true);
		assertEquals(List.of(1, 2), effect(holder, class_1294.field_5904));
	}

	@SuppressWarnings("unchecked")
	static class_2960 damageType(class_1309 entity) {
		// Reads the id of the last damage's type; the cast expects the damage source's holder to
		// be a reference entry that carries its registry key.
		return ((class_6880.class_6883<class_8110>) entity.lastDamageSource.type()).key().value();
	}

	@Test
	void swordHitDealsHalfTheAttackersMaxHealthAndSpawnsStars() {
		class_3218 world = new class_3218();
		// The attacker from living has max health 20, so the hit deals 20 / 2 = 10 and the
		// 40-health target must end at 30.
		class_1309 target = new class_1309(world, 1.5f, 40f);
		target.method_5814(1, 64, -3);
		SHOOTING_STAR_SWORD.method_7873(new class_1799(SHOOTING_STAR_SWORD), target, living(world));
		assertEquals(30f, target.method_6032());
		assertEquals(new class_2960("starswm", "stars_wraith"), damageType(target));
		// Particles are expected at the target's x and z and at y 64 plus its 1.5 height minus
		// 0.4, and comparing the whole list also proves this was the only spawn.
		assertEquals(List.of(new class_3218.ParticleSpawn(StarswmModParticleTypes.PURPLE_STAR_PARTICLE, 1, 64 + 1.5f - 0.4, -3, 9, 0, 0, 0, 0.03)),
				world.particleSpawns);

		// The dragon stub has 200 max health, so the same 10 damage leaves 190, and it must take
		// the built-in damage type, which the test expects as minecraft:explosion.
		class_1510 dragon = new class_1510(world);
		SHOOTING_STAR_SWORD.method_7873(new class_1799(SHOOTING_STAR_SWORD), dragon, living(world));
		assertEquals(190f, dragon.method_6032());
		assertEquals(new class_2960("minecraft", "explosion"), damageType(dragon));
	}

	@Test
	void finishingMozzarellaSticksGivesRegenerationAndSaturation() {
		// Checks hunger 4 and saturation 0.3 first, then expects the finish hook to leave two
		// effects as [duration, amplifier]: 100 ticks at 3 and 3000 ticks at 0.
		assertEquals(List.of(4, 0.3f), List.of(MOZZARELLA_STICKS.method_19264().method_19230(), MOZZARELLA_STICKS.method_19264().method_19231()));
		class_1309 eater = living(new class_3218());
		MOZZARELLA_STICKS.method_7861(new class_1799(MOZZARELLA_STICKS), eater.method_37908(), eater);
		assertEquals(List.of(100, 3), effect(eater, class_1294.field_5924));
		assertEquals(List.of(3000, 0), effect(eater, class_1294.field_5922));
	}

	@Test
	void fallenToolsAndAiotMineOnTheirMaterialAndRepairWithFallenStarOnly() {
		// Each of the six tools must report durability 6280, speed 24, level 20, be fireproof, and
		// repair with Fallen Star but not with the Netherite stick.
		for (class_1792 tool : List.of(FALLEN_PICKAXE, FALLEN_AXE, FALLEN_SHOVEL, FALLEN_HOE, SHOOTING_STAR_SWORD, FALLEN_AIOT)) {
			class_1832 material = ((class_1831) tool).method_8022();
			assertEquals(List.of(6280, 24f, 20, true, true, false), List.of(material.method_8025(), material.method_8027(), material.method_8024(),
					tool.method_24358(), material.method_8023().test(new class_1799(FALLEN_STAR)), material.method_8023().test(new class_1799(NETHERITE_STICK))));
		}
		// A blank block state is enough, since the AIOT's two overrides never look at the state.
		assertTrue(FALLEN_AIOT.method_7856(new class_2680()));
		assertEquals(24f, FALLEN_AIOT.method_7865(new class_1799(FALLEN_AIOT), new class_2680()));
	}

	@Test
	void fallenDiscPlaysFallendisc() {
		// The disc's sound must be the very registered sound object, not just an equal one, and
		// its stack limit must be 1.
		assertSame(StarswmModSounds.FALLENDISC, ((class_1813) FALLEN_DISC).method_8009());
		assertEquals(1, FALLEN_DISC.method_7882());
	}
}

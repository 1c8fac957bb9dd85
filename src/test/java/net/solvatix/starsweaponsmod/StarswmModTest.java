/*
 * Loads the mod once, then checks what it left behind: the starswm ids in the item, painting,
 * sound, particle type and tab registries, the client particle factory's output, the tab's title,
 * icon and entries, and that the lang file, item models, textures and sounds.json cover every
 * registered id. One ordered item list serves both the registry check and the tab check.
 */
package net.solvatix.starsweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.solvatix.starsweaponsmod.client.particle.PurpleStarParticleParticle;
import net.solvatix.starsweaponsmod.init.StarswmModItems;
import net.solvatix.starsweaponsmod.init.StarswmModParticleTypes;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;

/** The mod as the loader starts it from fabric.mod.json: main, client and terrablender entrypoints. */
class StarswmModTest {
	/**
	 * Both the registry check and the tab check compare against this list in order, so a new item
	 * must go at the place where it is registered and added to the tab.
	 */
	static final List<String> ITEMS = List.of("fallen_armor_helmet", "fallen_armor_chestplate", "fallen_armor_leggings", "fallen_armor_boots",
			"shooting_star_sword", "fallen_pickaxe", "fallen_axe", "fallen_shovel", "fallen_hoe", "fallen_aiot", "fallen_star", "netherite_stick",
			"fallen_disc", "mozzarella_sticks");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Paths of the ids in the starswm namespace, in the order the registry lists them; ids of
	 * other namespaces are dropped.
	 */
	static List<String> paths(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("starswm")).map(class_2960::path).toList();
	}

	@Test
	void loadRegistersEachPartOnceUnderStarswm() {
		assertEquals(ITEMS, paths(class_7923.field_41178));
		assertEquals(List.of("penguin_painting", "giga_penguin_painting"), paths(class_7923.field_41182));
		// Width then height of each painting in registry order, 48x48 and 64x32; this walks every
		// painting id, not just starswm ones, so it expects no others to be registered.
		assertEquals(List.of(48, 48, 64, 32), class_7923.field_41182.method_10235().stream().map(class_7923.field_41182::method_10223)
				.flatMap(painting -> Stream.of(painting.method_6945(), painting.method_6943())).toList());
		assertEquals(List.of("fallendisc", "placeholdersound"), paths(class_7923.field_41172));
		// Each sound is registered under the id it plays.
		class_7923.field_41172.method_10235().forEach(id -> assertEquals(id, class_7923.field_41172.method_10223(id).id()));
		assertEquals(List.of("purple_star_particle"), paths(class_7923.field_41180));
		assertEquals(List.of("stars_weapons_mod"), paths(class_7923.field_44687));
	}

	@Test
	void clientProviderMakesPurpleStarParticles() {
		// An empty sprite provider, checked only by identity against the one each particle keeps.
		FabricSpriteProvider sprites = new FabricSpriteProvider() {
		};
		var factory = ParticleFactoryRegistry.getInstance().create(StarswmModParticleTypes.PURPLE_STAR_PARTICLE, sprites);
		Set<Integer> lifetimes = new HashSet<>();
		float largestScale = 0;
		// 200 draws are enough to see every lifetime from 12 to 17 and at least one large scale;
		// the particle parameters argument is passed as null.
		for (int i = 0; i < 200; i++) {
			var particle = (PurpleStarParticleParticle) factory.method_3090(null, new class_638(), 1, 2, 3, 0.1, -0.2, 0.3);
			lifetimes.add(particle.field_3847);
			// The base scale is drawn from 0.1 to 0.2; the particle makes it half again as large.
			assertTrue(particle.field_17867 >= 0.15f && particle.field_17867 <= 0.3f);
			largestScale = Math.max(largestScale, particle.field_17867);
			// Each particle must keep field_3844 at 0.2 and field_3862 true, hold the passed
			// velocity 0.1, -0.2, 0.3 unchanged, and keep the same sprite provider.
			assertEquals(List.of(0.2f, true, 0.1, -0.2, 0.3, sprites),
					List.of(particle.field_3844, particle.field_3862, particle.field_3852, particle.field_3869, particle.field_3850, particle.spriteProvider));
		}
		// Any base draw above about 0.133 scales past 0.2, so over 200 draws the last check fails
		// only if the scaling never happens.
		assertEquals(Set.of(12, 13, 14, 15, 16, 17), lifetimes);
		assertTrue(largestScale > 0.2f);
	}

	@Test
	void tabShowsItsTitleFallenStarIconAndEachItemOnceInOrder() {
		// The tab is looked up by the key StarswmModTabs exposes, so that key and the registered
		// id must agree.
		class_1761 tab = class_7923.field_44687.method_10223(StarswmModTabs.TAB_STARS_WEAPONS_MOD.value());
		assertEquals("item_group.starswm.stars_weapons_mod", tab.method_7737().key());
		assertSame(StarswmModItems.FALLEN_STAR, tab.method_7747().method_7909());
		// Maps each shown stack back to its item id and expects every item exactly once, in ITEMS
		// order, which is the order the listeners were registered.
		assertEquals(ITEMS, ModLoader.tabEntries(StarswmModTabs.TAB_STARS_WEAPONS_MOD).stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList());
	}

	/**
	 * Parses a classpath JSON resource into a plain Map, so nested objects come back as Maps too,
	 * as the model lookup below relies on.
	 */
	static Map<?, ?> json(String resource) {
		return ModLoader.read(resource, Map.class);
	}

	@Test
	void everyRegisteredPartShipsItsLangEntriesArtAndSounds() {
		// Each starswm item needs a lang name, a model whose layer0 points at its own texture, and
		// that texture file; each painting needs title and author keys and its art.
		Map<?, ?> lang = json("/assets/starswm/lang/en_us.json");
		assertTrue(lang.containsKey(class_7923.field_44687.method_10223(StarswmModTabs.TAB_STARS_WEAPONS_MOD.value()).method_7737().key()));
		for (String item : paths(class_7923.field_41178)) {
			assertTrue(lang.containsKey("item.starswm." + item), item);
			assertEquals("starswm:item/" + item, ((Map<?, ?>) json("/assets/starswm/models/item/" + item + ".json").get("textures")).get("layer0"));
			assertNotNull(getClass().getResource("/assets/starswm/textures/item/" + item + ".png"), item);
		}
		for (String painting : paths(class_7923.field_41182)) {
			assertTrue(lang.containsKey("painting.starswm." + painting + ".title") && lang.containsKey("painting.starswm." + painting + ".author"));
			assertNotNull(getClass().getResource("/assets/starswm/textures/painting/" + painting + ".png"), painting);
		}
		// sounds.json must declare exactly the registered sound paths, no more and no fewer.
		assertEquals(Set.copyOf(paths(class_7923.field_41172)), json("/assets/starswm/sounds.json").keySet());
	}
}

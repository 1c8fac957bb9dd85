/*
 * Music disc item for the FALLENDISC sound that puts itself into the mod's creative tab as soon as
 * it is constructed.
 */
package net.solvatix.starsweaponsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.solvatix.starsweaponsmod.init.StarswmModSounds;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;

/**
 * Music disc playing FALLENDISC: comparator output 1, stacks to 1, 10 seconds long.
 */
public class FallenDiscItem extends class_1813 {
	public FallenDiscItem() {
		super(1, StarswmModSounds.FALLENDISC, new class_1792.class_1793().method_7889(1), 10);
		// Each constructed instance registers one more listener, so building this item twice would
		// list it twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
			content.method_45421(this);
		});
	}
}

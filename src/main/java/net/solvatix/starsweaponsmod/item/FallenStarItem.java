package net.solvatix.starsweaponsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;

/**
 * Plain item: the repair material of the Fallen gear and the tab's icon.
 */
public class FallenStarItem extends class_1792 {
	public FallenStarItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
			content.method_45421(this);
		});
	}
}

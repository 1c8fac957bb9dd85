/*
 * Food item that lists itself in the mod's creative tab on construction and hands the eating
 * entity to a procedure when eating ends.
 */
package net.solvatix.starsweaponsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;
import net.solvatix.starsweaponsmod.procedures.MozzarellaSticksPlayerFinishesUsingItemProcedure;

/**
 * Food: 4 hunger at saturation 0.3. Finishing eating runs the procedure after the normal eating.
 */
public class MozzarellaSticksItem extends class_1792 {
	public MozzarellaSticksItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public net.minecraft.class_1799 method_7861(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, net.minecraft.class_1309 entity) {
		// The stack from super is saved before the procedure runs and returned after it; the
		// procedure is given only the entity, never the stack.
		net.minecraft.class_1799 retval = super.method_7861(itemstack, world, entity);
		MozzarellaSticksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

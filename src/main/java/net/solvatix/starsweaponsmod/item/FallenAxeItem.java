/*
 * Defines one tool item on an anonymous class_1832 and lists it in TAB_STARS_WEAPONS_MOD when
 * constructed. Its numbers match the other Fallen tools (6280, 24f, 20 and a FALLEN_STAR
 * ingredient) except method_8028 and method_8026.
 */
package net.solvatix.starsweaponsmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.solvatix.starsweaponsmod.init.StarswmModItems;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;

public class FallenAxeItem extends class_1743 {
	public FallenAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6280;
			}

			public float method_8027() {
				return 24f;
			}

			public float method_8028() {
				// 11f here, against 2f, 6f and 3f for the hoe, pickaxe and shovel.
				return 11f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				// Matches the pickaxe's 140; the hoe uses 2 and the shovel 22.
				return 140;
			}

			public net.minecraft.class_1856 method_8023() {
				return net.minecraft.class_1856.method_8101(new net.minecraft.class_1799(StarswmModItems.FALLEN_STAR));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		// Each construction adds one more listener, so building a second instance would list it
		// twice.
		ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}

/*
 * Builds four wearable items on one shared anonymous class_1741 whose per-type numbers come from
 * index tables, and lists each one in the TAB_STARS_WEAPONS_MOD item group through Fabric's
 * ItemGroupEvents when it is constructed. The Helmet, Chestplate, Leggings and Boots subclasses
 * differ only in the class_8051 constant they pass. Boots alone adds per-tick work: it tags the
 * stack in its slot and calls ArmorEffectProcedure, which then checks all four slots.
 */
package net.solvatix.starsweaponsmod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.solvatix.starsweaponsmod.init.StarswmModItems;
import net.solvatix.starsweaponsmod.init.StarswmModSounds;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;
import net.solvatix.starsweaponsmod.procedures.ArmorEffectProcedure;

public abstract class FallenArmorItem extends class_1738 {
	public FallenArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// A new class_1741 is created for each piece, so the four instances hold separate but
		// identical copies of these values.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The table is indexed by the number method_5927 gives for the type's method_48399
				// value, then scaled by 74, so index 0 yields 13 * 74 = 962 and index 3 yields 11
				// * 74 = 814. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 74;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as the table above but without scaling, so index 1 yields 11
				// and index 2 yields 13.
				return new int[]{7, 11, 13, 9}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 23;
			}

			public net.minecraft.class_3414 method_7698() {
				return StarswmModSounds.PLACEHOLDERSOUND;
			}

			public net.minecraft.class_1856 method_7695() {
				return net.minecraft.class_1856.method_8101(new net.minecraft.class_1799(StarswmModItems.FALLEN_STAR));
			}

			// The annotation keeps this method only in the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "fallen__2";
			}

			public float method_7700() {
				return 4f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, settings);
	}

	public static class Helmet extends FallenArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// The listener captures this instance, so each construction registers one more entry
			// and building a second Helmet would list it twice; the same holds for the other three
			// pieces.
			ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
				content.method_45421(this);
			});
		}

		/**
		 * Only delegates to the superclass and adds nothing to the list.
		 */
		@Override
		public void method_7851(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends FallenArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends FallenArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends FallenArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Runs for the ticked stack. It reads the entity's field_6166 slot, or
		 * class_1799.field_8037 when the entity is not a class_1309, and acts only when that slot
		 * holds the same item as the ticked stack.
		 */
		@Override
		public void method_7888(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, net.minecraft.class_1297 entity, int slotinv, boolean selected) {
			// Drawn fresh on every call, so the _id written below almost surely differs from any
			// value an earlier call stored.
			double unique = Math.random();
			net.minecraft.class_1799 stack = (entity instanceof net.minecraft.class_1309 _living
					? _living.method_6118(net.minecraft.class_1304.field_6166)
					: net.minecraft.class_1799.field_8037);

			// Assign unique ID to boots in slot
			if (stack.method_7909() == itemstack.method_7909()) {
				// The write is skipped only when the stored _id already equals the new draw. After
				// it the slot's stack holds this call's value, while a Boots stack kept elsewhere
				// in the inventory keeps an older one.
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}

				// Only the stack worn in the feet slot carries the fresh ID
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// The procedure re-checks all four slots, so Boots worn alone trigger nothing.
					ArmorEffectProcedure.execute(entity);
				}
			}
		}
	}
}

package net.solvatix.starsweaponsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;

/**
 * All-in-one tool on the sword's Fallen material. Its mining level 20 is above every block's need,
 * so it is the right tool for every block and mines each at the material's speed.
 */
public class FallenAIOTItem extends class_1831 {
	public FallenAIOTItem() {
		super(ShootingStarSwordItem.MATERIAL, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7856(net.minecraft.class_2680 state) {
		return true;
	}

	@Override
	public float method_7865(net.minecraft.class_1799 itemstack, net.minecraft.class_2680 state) {
		return this.method_8022().method_8027();
	}
}

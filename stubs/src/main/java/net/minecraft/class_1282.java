// Stand-in for Minecraft 1.20.1's class_1282 (DamageSource): the damage type it deals.
package net.minecraft;

public record class_1282(class_6880<class_8110> type) {
}

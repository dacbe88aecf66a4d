// Stand-in for Minecraft 1.12.2's armour slots; the order is the index into a material's reduction array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum starts with MAINHAND and OFFHAND, so FEET is ordinal 2 there, 0 here.
	 */
	FEET, LEGS, CHEST, HEAD
}

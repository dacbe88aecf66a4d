// Stand-in for Minecraft 1.12.2's ItemArmor and its ArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int armourPoints;

	/**
	 * No creative tab is set here; Minecraft's constructor picks the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		armourPoints = material.reduction[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public String name;
		public String textureName;
		public int durability;
		public int[] reduction;
		public int enchantability;
		public SoundEvent sound;
		public float toughness;
	}
}

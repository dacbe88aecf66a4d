// Stand-in for Forge 1.12.2's EnumHelper: makes armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability,
			SoundEvent sound, float toughness) {
		// A plain object; Forge's adds a new enum constant.
		ArmorMaterial material = new ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durability = durability;
		material.reduction = reduction;
		material.enchantability = enchantability;
		material.sound = sound;
		material.toughness = toughness;
		return material;
	}
}

/*
 * Loads the mod as a client once for the class, then checks that the client proxy was injected and
 * the mod's domain added to the OBJ loader. It also checks that the twelve armour holders match
 * the registered items in order and that each has an inventory model. Each armour piece must carry
 * its material, slot, points and tab, with existing model and texture resources.
 */
package net.mcreator.thunderaxe;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.thunderaxe.item.ItemEmerald;
import net.mcreator.thunderaxe.item.ItemLapis;
import net.mcreator.thunderaxe.item.ItemThunder;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Order is thunder, emerald, lapis, each from helmet to boots; both tests compare it with
	 * registration order, and the armour test indexes it by i / 4 and i % 4.
	 */
	static List<Item> holders() {
		return Arrays.asList(ItemThunder.helmet, ItemThunder.body, ItemThunder.legs, ItemThunder.boots, ItemEmerald.helmet, ItemEmerald.body,
				ItemEmerald.legs, ItemEmerald.boots, ItemLapis.helmet, ItemLapis.body, ItemLapis.legs, ItemLapis.boots);
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(ThunderAxeMod.proxy instanceof ClientProxyThunderAxeMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("thunder_axe"));
		assertEquals(holders(), new ArrayList<>(Loader.items.values()));
		for (Item item : holders())
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item.registryName.toString()).toString());
	}

	@Test
	public void armourSetsCarryTheirMaterialsAndResources() {
		// helmet, body, legs, boots: full sets of 20, 19 and 15 points
		int[] points = {3, 8, 6, 3, 3, 8, 6, 2, 2, 6, 5, 2};
		String[] materials = {"THUNDER thunder_axe:thunder_ 50 22 2.0", "EMERALD thunder_axe:emerald_ 50 16 1.0", "LAPIS thunder_axe:lapis_ 25 9 0.0"};
		for (int i = 0; i < 12; i++) {
			ItemArmor armor = (ItemArmor) holders().get(i);
			ItemArmor.ArmorMaterial material = armor.material;
			assertEquals(materials[i / 4], material.name + " " + material.textureName + " " + material.durability + " " + material.enchantability + " "
					+ material.toughness);
			// i / 4 picks the set and 3 - i % 4 maps helmet to boots onto HEAD, CHEST, LEGS, FEET;
			// for i = 5, the emerald body, that gives materials[1] and values()[2], which is
			// CHEST.
			assertEquals(EntityEquipmentSlot.values()[3 - i % 4], armor.slot);
			assertEquals(points[i], armor.armourPoints);
			assertSame(CreativeTabs.field_78037_j, armor.tab);
			ModelResourceLocation model = ModelLoader.models.get(armor.registryName.toString());
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
			// Each material needs two texture layers; thunder_axe:thunder_ becomes
			// /assets/thunder_axe/textures/models/armor/thunder__layer_1.png and _layer_2.png.
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/" + material.textureName.replace(":", "/textures/models/armor/") + "_layer_" + layer + ".png"));
		}
	}
}

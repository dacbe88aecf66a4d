/*
 * Defines a four-piece thunder armor set. initElements builds the set's armor material and queues
 * one lambda per slot that creates the armor item with its names and creative tab. registerModels
 * attaches each piece to its inventory model through the static holder fields. Forge populates
 * those fields only once items with the matching names are registered, so registration must come
 * before model binding.
 */
package net.mcreator.thunderaxe.item;

import net.mcreator.thunderaxe.ElementsThunderAxeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThunderAxeMod.ModElement.Tag
public class ItemThunder extends ElementsThunderAxeMod.ModElement {
	/**
	 * Null until thunder_axe:thunderhelmet is registered; the holder string must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("thunder_axe:thunderhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_axe:thunderbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_axe:thunderlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_axe:thunderboots")
	public static final Item boots = null;

	public ItemThunder(ElementsThunderAxeMod instance){
		super(instance, 4);
	}

	@Override
	public void initElements(){
		// Durability factor 50, protection {3, 6, 8, 3} for boots, legs, chest and helmet,
		// enchantability 22 and toughness 2, the highest of the three sets; the chestplate lasts
		// 16 × 50 = 800 uses.
		ItemArmor.ArmorMaterial armorthunder = EnumHelper.addArmorMaterial("THUNDER", "thunder_axe:thunder_", 50, new int[] {3, 6, 8, 3}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
		// Each lambda creates its item only when called, and the registry name must agree with the
		// holder strings above.
		elements.items.add(() -> new ItemArmor(armorthunder, 0, EntityEquipmentSlot.HEAD).func_77655_b("thunderhelmet").setRegistryName("thunderhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorthunder, 0, EntityEquipmentSlot.CHEST).func_77655_b("thunderbody").setRegistryName("thunderbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorthunder, 0, EntityEquipmentSlot.LEGS).func_77655_b("thunderlegs").setRegistryName("thunderlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorthunder, 0, EntityEquipmentSlot.FEET).func_77655_b("thunderboots").setRegistryName("thunderboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Metadata 0 is bound to the inventory variant of the model that shares the item's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thunder_axe:thunderhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thunder_axe:thunderbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thunder_axe:thunderlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thunder_axe:thunderboots", "inventory"));
	}
}

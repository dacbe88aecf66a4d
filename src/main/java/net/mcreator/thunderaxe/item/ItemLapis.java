/*
 * Defines a four-piece lapis armor set. initElements builds one armor material and queues one
 * lambda per slot, each creating an armor item with its names and creative tab. registerModels
 * maps each piece to its inventory model through the static fields. Forge fills those fields only
 * after items with the matching names are registered, so model binding depends on registration
 * coming first.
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
public class ItemLapis extends ElementsThunderAxeMod.ModElement {
	/**
	 * Remains null until thunder_axe:lapishelmet is registered, so keep this string in step with
	 * the registry name set below.
	 */
	@GameRegistry.ObjectHolder("thunder_axe:lapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_axe:lapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_axe:lapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_axe:lapisboots")
	public static final Item boots = null;

	public ItemLapis(ElementsThunderAxeMod instance){
		super(instance, 6);
	}

	@Override
	public void initElements(){
		// Durability factor 25, protection {2, 5, 6, 2} for boots, legs, chest and helmet,
		// enchantability 9 and toughness 0; the helmet therefore lasts 11 × 25 = 275 uses, half
		// the emerald helmet's 550.
		ItemArmor.ArmorMaterial armorlapis = EnumHelper.addArmorMaterial("LAPIS", "thunder_axe:lapis_", 25, new int[] {2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is constructed only when this lambda runs, and all four pieces share the single
		// material created above.
		elements.items.add(() -> new ItemArmor(armorlapis, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapishelmet").setRegistryName("lapishelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorlapis, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisbody").setRegistryName("lapisbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorlapis, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapislegs").setRegistryName("lapislegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorlapis, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisboots").setRegistryName("lapisboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Each call links metadata 0 to the inventory variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thunder_axe:lapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thunder_axe:lapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thunder_axe:lapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thunder_axe:lapisboots", "inventory"));
	}
}

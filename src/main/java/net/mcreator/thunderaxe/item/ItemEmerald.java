/*
 * Defines a four-piece emerald armor set. initElements creates one shared armor material and
 * queues one lambda per slot that builds the armor item with its name and creative tab.
 * registerModels then binds each piece to its inventory model. The static fields are filled by
 * Forge's object holder mechanism once items with the matching names are registered, so
 * registerModels relies on registration having already happened.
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
public class ItemEmerald extends ElementsThunderAxeMod.ModElement {
	/**
	 * Stays null until an item named thunder_axe:emeraldhelmet is registered, so this string and
	 * the registry name below must stay in step.
	 */
	@GameRegistry.ObjectHolder("thunder_axe:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_axe:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_axe:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_axe:emeraldboots")
	public static final Item boots = null;

	public ItemEmerald(ElementsThunderAxeMod instance){
		super(instance, 5);
	}

	@Override
	public void initElements(){
		// The arguments are name, texture prefix, durability factor 50, protection per slot in
		// boots, legs, chest, helmet order {2, 6, 8, 3}, enchantability 16, equip sound and
		// toughness 1; for example, the helmet's durability is 11 × 50 = 550.
		ItemArmor.ArmorMaterial armoremerald = EnumHelper.addArmorMaterial("EMERALD", "thunder_axe:emerald_", 50, new int[] {2, 6, 8, 3}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1);
		// Each lambda builds its item only when it is called, and the registry name it sets must
		// match the holder string above.
		elements.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody").setRegistryName("emeraldbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs").setRegistryName("emeraldlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots").setRegistryName("emeraldboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Metadata 0 with the inventory variant maps each piece to the item model file of the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thunder_axe:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thunder_axe:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thunder_axe:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thunder_axe:emeraldboots", "inventory"));
	}
}

// Stand-in for Forge 1.12.2's loader: loads the mod on a client or a server as Forge would, and starts it here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		// Only class annotations are recorded, unlike Forge's scan, which also records field and
		// method annotations.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
			Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				table.add(annotation.annotationType().getName(), clazz.getName());
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>();
		// Only the Item Register event is posted here; Forge posts one per registry, blocks first.
		MinecraftForge.EVENT_BUS.post(register);
		for (Item item : register)
			items.put(item.registryName.toString(), item);
		// Java 17 refuses Field.set on a static final, so holders are written through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(clazz.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server start fires right after postInit on either side here; Forge fires it only when a
		// server, integrated or dedicated, starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, event);
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (Item item : items.values()) {
			ItemArmor armor = (ItemArmor) item;
			System.out.println(item.registryName + " " + armor.slot + " " + armor.armourPoints + " " + armor.material.name + " "
					+ Objects.toString(ModelLoader.models.get(item.registryName.toString()), "none"));
		}
	}
}

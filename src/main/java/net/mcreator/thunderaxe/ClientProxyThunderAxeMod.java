/*
 * Client-side lifecycle implementation whose only action is enabling Forge's OBJ model loader for
 * the thunder_axe resource namespace during pre-initialization; the init, post-init and
 * server-start hooks do nothing.
 */
package net.mcreator.thunderaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThunderAxeMod implements IProxyThunderAxeMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models are loaded, so that .obj models in this namespace
		// are handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("thunder_axe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

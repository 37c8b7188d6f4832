/*
 * Initializes, during pre-initialization, each listed plugin class whose mod is loaded, so that
 * class's static setup runs only when its mod is present.
 */
package net.galdezo.cosmeticwood;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.galdezo.cosmeticwood.common.CWPlugin;
import net.galdezo.cosmeticwood.common.block.rustic.PluginRustic;
import net.galdezo.cosmeticwood.integration.tcon.PluginTConstruct;

@Mod(modid = CWMod.MODID)
public class CWMod {
	
	public static final String MODID = "cosmeticwood";
	
	/**
	 * Loads each plugin class whose mod is installed.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ClassNotFoundException {
		// A class literal leaves its class uninitialized, while Class.forName runs its static
		// initializers. A listed class lacking the CWPlugin annotation would throw
		// NullPointerException here.
		for (Class<?> plugin : new Class<?>[] {PluginTConstruct.class, PluginRustic.class})
			if (Loader.isModLoaded(plugin.getAnnotation(CWPlugin.class).modid())) Class.forName(plugin.getName());
	}

}

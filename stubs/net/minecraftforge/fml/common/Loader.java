// Forge stand-in.
package net.minecraftforge.fml.common;
import java.util.Arrays;
import java.util.List;
import net.galdezo.cosmeticwood.CWMod;
import net.galdezo.cosmeticwood.common.ContentRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
public class Loader {
	private static List<String> mods;
	public static boolean isModLoaded(String modid) { return mods.contains(modid); }
	/**
	 * Absent in Forge; sets the installed mods, then runs preInit.
	 */
	public static void main(String... modids) throws Exception {
		mods = Arrays.asList(modids);
		new CWMod().preInit(new FMLPreInitializationEvent());
		System.out.println(ContentRegistry.ITEMS);
	}
}

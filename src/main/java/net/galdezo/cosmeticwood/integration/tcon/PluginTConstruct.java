/*
 * Annotated with CWPlugin for the "tconstruct" mod id; holds the wooden hopper block, built when
 * this class is initialised.
 */
package net.galdezo.cosmeticwood.integration.tcon;

import net.minecraft.block.Block;
import net.galdezo.cosmeticwood.common.CWPlugin;

@CWPlugin(modid="tconstruct")
public class PluginTConstruct {
	
	public static Block TCON_WHOPPER = new BlockCWTconWhopper();

}

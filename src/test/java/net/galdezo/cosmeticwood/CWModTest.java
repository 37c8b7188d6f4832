/*
 * Runs pre-initialization first without and then with tconstruct. It checks that only the second
 * run registers the whopper's item, and that a wood type read into its tile reaches the item's
 * tooltip.
 */
package net.galdezo.cosmeticwood;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;
import net.galdezo.cosmeticwood.common.ContentRegistry;
import net.galdezo.cosmeticwood.integration.tcon.PluginTConstruct;

public class CWModTest {
	
	@Test
	public void hopperKeepsItsWood() throws Exception {
		// Order matters: ITEMS is never cleared and a class initializes once per JVM, so the empty
		// check must come before tconstruct loads.
		Loader.main();
		assertEquals("[]", ContentRegistry.ITEMS.toString());
		Loader.main("tconstruct");
		assertEquals("[cosmeticwood:tcon_whopper]", ContentRegistry.ITEMS.toString());
		TileEntity tile = PluginTConstruct.TCON_WHOPPER.createTileEntity(null, null);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("type", "dark_oak");
		tile.func_145839_a(tag);
		ItemStack stack = new ItemStack(PluginTConstruct.TCON_WHOPPER);
		stack.func_77982_d(tile.func_189517_E_());
		List<String> tooltip = new ArrayList<>();
		// Passes a null world and flag, so the tooltip code must not use them.
		stack.func_77973_b().func_77624_a(stack, null, tooltip, null);
		assertEquals("[Dark Oak]", tooltip.toString());
		// The lambdas act as block states whose blocks are null and the whopper, so the blocks
		// differ.
		assertEquals(true, tile.shouldRefresh(null, null, () -> null, () -> PluginTConstruct.TCON_WHOPPER));
	}

}

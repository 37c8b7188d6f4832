/*
 * Block that names itself and adds its item to the shared list when constructed, and gives each
 * placed block a new TileCWTconWhopper.
 */
package net.galdezo.cosmeticwood.integration.tcon;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.galdezo.cosmeticwood.CWMod;
import net.galdezo.cosmeticwood.common.ContentRegistry;
import net.galdezo.cosmeticwood.common.block.ItemBlockCW;

public class BlockCWTconWhopper extends Block {
	
	public BlockCWTconWhopper() {
		setRegistryName(new ResourceLocation(CWMod.MODID, "tcon_whopper"));
		// Runs on every construction, so building a second instance would add a second item to the
		// list.
		ContentRegistry.ITEMS.add(new ItemBlockCW(this));
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileCWTconWhopper();
	}

}

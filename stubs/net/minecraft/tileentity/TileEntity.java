// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
	protected BlockPos field_174879_c;
	public void func_70296_d() {}
	public int func_145832_p() { return 0; }
	/**
	 * Always true here; Forge refreshes only when the old and new blocks differ.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return true; }
	public void func_145839_a(NBTTagCompound compound) {}
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
}

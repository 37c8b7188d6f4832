// Minecraft stand-in.
package net.minecraft.network.play.server;
public class SPacketUpdateTileEntity {
	/**
	 * Arguments are dropped; Minecraft keeps them.
	 */
	public SPacketUpdateTileEntity(net.minecraft.util.math.BlockPos pos, int meta, net.minecraft.nbt.NBTTagCompound tag) {}
}

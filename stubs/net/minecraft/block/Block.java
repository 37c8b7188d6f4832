// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class Block {
	private ResourceLocation name;
	/**
	 * Overwrites a set name; Forge throws instead.
	 */
	public void setRegistryName(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}

/*
 * Tinkers' wooden hopper tile entity that also records a wood type, saving it to NBT and sending
 * it to clients through the update tag and update packet.
 */
package net.galdezo.cosmeticwood.integration.tcon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.galdezo.cosmeticwood.common.WoodHandler;
import net.galdezo.cosmeticwood.common.tileentity.ITileCW;

import slimeknights.tconstruct.gadgets.tileentity.TileWoodenHopper;

public class TileCWTconWhopper extends TileWoodenHopper implements ITileCW {

	private ResourceLocation type = WoodHandler.getDefault();
	
	@Override
	public ResourceLocation getType() {
		// A stored type whose func_110623_a part is empty is reported as the default instead.
		return type.func_110623_a().isEmpty() ? WoodHandler.getDefault() : type;
	}

	@Override
	public void setType(ResourceLocation type) {
		this.type = type;
		func_70296_d();
	}
	
	@Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // Keeps this tile entity, and its wood type, when only the block state here changes.
        return oldState.func_177230_c() != newState.func_177230_c();
    }
	
	@Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Reads "type" after the hopper's own data, passing the string through WoodHandler.fixData
        // rather than parsing it directly.
        type = WoodHandler.fixData(compound.func_74779_i("type"));
    }
	
	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // Writes the raw field, not getType(), so what is saved matches what the read side
        // restores.
        compound.func_74778_a("type", type.toString());
        return compound;
    }
	
	@Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound tag = super.func_189517_E_();
        // Adding the type here lets the client's handleUpdateTag restore it.
        tag.func_74778_a("type", type.toString());
        return tag;
    }

    @Override
    public void handleUpdateTag(NBTTagCompound compound) {
        super.handleUpdateTag(compound);
        type = WoodHandler.fixData(compound.func_74779_i("type"));
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // The packet reuses the update tag, so block updates carry the type the same way.
        return new SPacketUpdateTileEntity(field_174879_c, func_145832_p(), func_189517_E_());
    }

	@Override
	public String getRegistryName() {
		// A fixed name string, separate from the block's registry name.
		return "TConWhopper";
	}

}

// Tinkers' Construct stand-in.
package slimeknights.tconstruct.gadgets.tileentity;
public class TileWoodenHopper extends net.minecraft.tileentity.TileEntity {}

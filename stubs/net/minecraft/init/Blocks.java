// Minecraft stand-in: air and planks.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150350_a = new Block(), field_150344_f = new Block();
}

// Minecraft stand-in; stacks here carry no metadata.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	private final Item item;
	private NBTTagCompound tag;
	public ItemStack(Block block) { item = Item.func_150898_a(block); }
	public Item func_77973_b() { return item; }
	/**
	 * Always 0 in this stub, unlike Minecraft, which returns the stack's metadata.
	 */
	public int func_77960_j() { return 0; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}

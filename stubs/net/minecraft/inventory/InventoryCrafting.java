// Minecraft stand-in: a list of stacks.
package net.minecraft.inventory;
import java.util.ArrayList;
import net.minecraft.item.ItemStack;
public class InventoryCrafting extends ArrayList<ItemStack> {
	public int func_70302_i_() { return size(); }
	public ItemStack func_70301_a(int slot) { return get(slot); }
}

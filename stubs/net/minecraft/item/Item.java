// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected boolean field_77787_bX;
	private ResourceLocation name;
	/**
	 * A block with no item gets a new ItemBlock here; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.containsKey(block) ? BLOCK_ITEMS.get(block) : new ItemBlock(block); }
	public void setRegistryName(ResourceLocation name) { this.name = name; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public String toString() { return String.valueOf(name); }
}

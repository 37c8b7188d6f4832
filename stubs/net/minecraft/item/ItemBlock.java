// Minecraft stand-in: it becomes its block's item.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public ItemBlock(Block block) { BLOCK_ITEMS.put(block, this); }
}

/*
 * Item form of a cosmetic wood block: it reuses the block's registry name and, on the client, adds
 * the stack's stored wood type as a line of tooltip text.
 */
package net.galdezo.cosmeticwood.common.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.galdezo.atlas.api.util.TextUtils;
import net.galdezo.cosmeticwood.common.WoodHandler;

public class ItemBlockCW extends ItemBlock {
	
	public ItemBlockCW(Block block) {
		super(block);
		setRegistryName(block.getRegistryName());
		field_77787_bX = true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		NBTTagCompound nbt = stack.func_77978_p();
		// Stacks with no tag, or with a tag lacking the "type" key, add nothing to the tooltip.
		if (nbt == null || !nbt.func_74764_b("type")) return;
		// The stored string goes through WoodHandler.fixData, and only its func_110623_a part is
		// shown, in proper case.
		String type = WoodHandler.fixData(nbt.func_74779_i("type")).func_110623_a();
		tooltip.add(TextUtils.toProperCase(type));
	}

}

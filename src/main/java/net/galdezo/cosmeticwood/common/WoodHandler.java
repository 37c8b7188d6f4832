package net.galdezo.cosmeticwood.common;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class WoodHandler {
	
	private static final String[] PLANKS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"};
	
	public static ResourceLocation getDefault() {
		return new ResourceLocation("oak");
	}
	
	/**
	 * The wood of vanilla planks by their metadata; null for any other stack.
	 */
	public static ResourceLocation getRegistry(ItemStack stack) {
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f) ? new ResourceLocation(PLANKS[stack.func_77960_j()]) : null;
	}
	
	/**
	 * The stored type; a bare name, as older data holds, falls in the minecraft domain.
	 */
	public static ResourceLocation fixData(String type) {
		return new ResourceLocation(type);
	}

}

/*
 * Shared crafting-result logic for wood recipes: scans the grid, requires one agreed wood type,
 * and stamps it on the result as a "type" tag.
 */
package net.galdezo.cosmeticwood.common.recipe;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.galdezo.cosmeticwood.common.ContentRegistry;
import net.galdezo.cosmeticwood.common.WoodHandler;

public interface IWoodRecipe {
	
	default ItemStack getCraftingResult (InventoryCrafting matrix, ItemStack result) {
		ResourceLocation name = null;
		for (int i = 0; i < matrix.func_70302_i_(); i++) {
			ItemStack stack = matrix.func_70301_a(i);
			// Plain stacks take their wood from WoodHandler.getRegistry; mod items then replace it
			// with their own "type" tag when present.
			ResourceLocation wood = WoodHandler.getRegistry(stack);
			if (ContentRegistry.ITEMS.contains(stack.func_77973_b())) {
				NBTTagCompound nbt = stack.func_77978_p();
				if (nbt != null && nbt.func_74764_b("type")) wood = WoodHandler.fixData(nbt.func_74779_i("type"));
			}
			// Null woods are skipped, so oak, empty, oak gives oak, while oak plus spruce returns
			// the air stack.
			if (wood != null ) {
				if (name == null) {
					name = wood;
				} else if (!name.equals(wood)) {
					// mixed wood types in one grid give no result
					return new ItemStack(Blocks.field_150350_a);
				}
			}
		}
		if (name != null) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("type", name.toString());
			// The given result is changed in place with a fresh tag holding only the type; finding
			// no wood returns it untouched.
			result.func_77982_d(tag);
		}
		return result;
	}

}

/*
 * Keeps one shared list that block constructors append their items to as each block is built.
 */
package net.galdezo.cosmeticwood.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ContentRegistry {
	
	/**
	 * The wood-variant items.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

}

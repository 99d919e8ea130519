/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.mileza.enderidian_mod.item;

import net.minecraft.world.item.Item;

public class EndersSoulItem extends Item {
	public EndersSoulItem() {
		super(new Item.Properties());
	}
}

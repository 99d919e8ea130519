/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.mileza.enderidian_mod.item;

import net.minecraft.world.item.Item;

public class EnderleatherItem extends Item {
	public EnderleatherItem() {
		super(new Item.Properties());
	}
}

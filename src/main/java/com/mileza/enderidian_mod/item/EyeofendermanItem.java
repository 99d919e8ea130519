/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.mileza.enderidian_mod.item;

import net.minecraft.world.item.Item;

public class EyeofendermanItem extends Item {
	public EyeofendermanItem() {
		super(new Item.Properties());
	}
}

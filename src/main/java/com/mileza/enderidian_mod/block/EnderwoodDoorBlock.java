/*
 * Plain block built from fresh properties with m_60913_(3f, 3f); it adds no behaviour of its own.
 */
package com.mileza.enderidian_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderwoodDoorBlock extends Block {
	public EnderwoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

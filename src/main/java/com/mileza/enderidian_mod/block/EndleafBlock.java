/*
 * Plain block built from fresh properties with m_60913_(0.2f, 0.2f); no behaviour of its own.
 */
package com.mileza.enderidian_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndleafBlock extends Block {
	public EndleafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}

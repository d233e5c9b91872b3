/*
 * A plain block built from m_284310_() properties with m_60913_ given 3.0F for both values.
 */
package net.mcreator.gunpowdercharcoal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// @formatter:off
public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	}
}

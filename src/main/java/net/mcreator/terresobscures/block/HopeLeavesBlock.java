/*
 * Defines a plain block that takes the default properties from m_284310_.
 */
package net.mcreator.terresobscures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopeLeavesBlock extends Block {
	public HopeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

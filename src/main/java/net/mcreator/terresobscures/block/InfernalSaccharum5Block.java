/*
 * Defines a plain block that takes the default properties from m_284310_.
 */
package net.mcreator.terresobscures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalSaccharum5Block extends Block {
	public InfernalSaccharum5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block with no behavior of its own; its constructor only passes Block the m_284310_ properties.
 */
package net.mcreator.lumina_expanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminarioworkingtableBlock extends Block {
	public LuminarioworkingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

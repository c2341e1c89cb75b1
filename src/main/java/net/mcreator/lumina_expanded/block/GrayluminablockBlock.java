/*
 * A block with no code of its own beyond handing Block the m_284310_ properties.
 */
package net.mcreator.lumina_expanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayluminablockBlock extends Block {
	public GrayluminablockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Adds nothing to Block; its constructor only passes on the properties that m_284310_ returns.
 */
package net.mcreator.lumina_expanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteluminablockBlock extends Block {
	public WhiteluminablockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Adds nothing to Block; its only code hands Block the properties that m_284310_ returns.
 */
package net.mcreator.lumina_expanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightpurpleluminablockBlock extends Block {
	public LightpurpleluminablockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block type with no behaviour beyond Block, configured only by the properties handed to super.
 */
package net.mcreator.hammerthatglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenGlassBlock extends Block {
	public BrokenGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

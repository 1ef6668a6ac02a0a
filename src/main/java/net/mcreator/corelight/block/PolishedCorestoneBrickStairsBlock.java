/*
 * Stairs whose base state is the default state of the registered polished corestone bricks, read
 * through a supplier so the entry is only resolved when asked for.
 */
package net.mcreator.corelight.block;

import net.mcreator.corelight.init.CorelightModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCorestoneBrickStairsBlock extends StairBlock {
	public PolishedCorestoneBrickStairsBlock() {
		super(() -> CorelightModBlocks.POLISHED_CORESTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}

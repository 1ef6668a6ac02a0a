package net.mcreator.corelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every glowlamp of the mod is this lamp: glass sound, strength 0.3 and full light.
 */
public class CoreGlowlampBlock extends Block {
	public CoreGlowlampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}

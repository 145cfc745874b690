/*
 * Plain block with no overrides; everything it does comes from the Properties chain handed to
 * Block.
 */
package net.mcreator.hmr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The plant the antibiotic_plant feature places.
 */
public class AntibioticPlantBlock extends Block {
	public AntibioticPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}

/*
 * Slab block whose properties chain m_284310_, m_60918_ with SoundType.f_56742_, and m_60913_ with
 * 0.5f for both arguments.
 */
package net.mcreator.illagerworldwar.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}

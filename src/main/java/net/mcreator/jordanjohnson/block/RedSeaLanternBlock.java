/*
 * Defines a plain block type set up only through its property chain; the last call's lambda
 * returns 15 for every state.
 */
package net.mcreator.jordanjohnson.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedSeaLanternBlock extends Block {
	public RedSeaLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}

/*
 * Defines a block whose behaviour comes entirely from the property chain handed to the Block
 * constructor.
 */
package net.mcreator.opa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(0.5f, 1f).m_60910_());
	}
}

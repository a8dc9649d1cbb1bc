/*
 * Defines a plain block whose material and strength are fixed when it is built.
 */
package net.mcreator.armadurasd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-like rune block, as hard as stone.
 */
public class BloqueDeRunaBlock extends Block {
	public BloqueDeRunaBlock() {
		// m_60913_ is applied after the material and takes 1.5 then 6, the values stone uses.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}

package net.mcreator.armadurasd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-like earth-core block, harder to break than stone.
 */
public class NucleoBlockeBlock extends Block {
	public NucleoBlockeBlock() {
		// Hardness 5 makes it slower to break than stone's 1.5; resistance stays 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}

/*
 * Rare item with fixed properties and the eating animation. Each time m_6883_ is called for one of
 * its stacks, it also runs NucleodelatierraAlEstarEnElInventarioProcedure with the entity that
 * holds the stack.
 */
package net.mcreator.armadurasd.item;

import net.mcreator.armadurasd.procedures.NucleodelatierraAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NucleodelatierraItem extends Item {
	public NucleodelatierraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behavior runs first. Only the entity reaches the procedure, so the stack,
		// slot and selected flag have no effect on it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NucleodelatierraAlEstarEnElInventarioProcedure.execute(entity);
	}
}

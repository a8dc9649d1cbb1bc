/*
 * Built with the same properties as NucleodelatierraItem. It reuses that item's procedure in
 * m_6883_, so both items run the same behavior for the entity holding them on each call.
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

public class RunauwuItem extends Item {
	public RunauwuItem() {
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
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity; the stack, slot and selected flag passed in go
		// unused.
		NucleodelatierraAlEstarEnElInventarioProcedure.execute(entity);
	}
}

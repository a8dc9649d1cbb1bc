/*
 * Plain item built with fixed properties, passing 64 to m_41487_ and Rarity.UNCOMMON. It reports
 * the eating use animation and returns 0 from m_8105_, and has no other behavior.
 */
package net.mcreator.armadurasd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FragmentosDeRunaItem extends Item {
	public FragmentosDeRunaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

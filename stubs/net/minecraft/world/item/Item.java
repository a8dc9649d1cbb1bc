// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Ignores food, unlike Minecraft, which answers EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public record Properties(CreativeModeTab tab, int maxStackSize, Rarity rarity, boolean fireResistant) {
		public Properties() { this(null, 64, Rarity.COMMON, false); }
		public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, maxStackSize, rarity, fireResistant); }
		public Properties m_41487_(int size) { return new Properties(tab, size, rarity, fireResistant); }
		public Properties m_41486_() { return new Properties(tab, maxStackSize, rarity, true); }
		public Properties m_41497_(Rarity rarity) { return new Properties(tab, maxStackSize, rarity, fireResistant); }
	}
}

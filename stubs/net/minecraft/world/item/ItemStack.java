// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Compares by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.block.Block block, int count) { this(block.m_5456_(), count); }
}

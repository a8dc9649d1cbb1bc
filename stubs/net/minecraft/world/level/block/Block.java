// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public final net.minecraft.world.level.block.state.BlockBehaviour.Properties properties;
	public net.minecraft.world.item.Item item;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Null until a BlockItem sets it; Minecraft gives air.
	 */
	public net.minecraft.world.item.Item m_5456_() { return item; }
}

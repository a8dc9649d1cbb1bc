// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public record Properties(net.minecraft.world.level.material.Material material, float hardness, float resistance) {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(material, 0, 0); }
		public Properties m_60913_(float hardness, float resistance) { return new Properties(material, hardness, resistance); }
	}
}

// Stand-in for Minecraft; armour does not stack.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final net.minecraft.world.entity.EquipmentSlot slot;
	/**
	 * Unlike Minecraft, sets no durability from the material.
	 */
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) { super(properties.m_41487_(1)); this.material = material; this.slot = slot; }
}

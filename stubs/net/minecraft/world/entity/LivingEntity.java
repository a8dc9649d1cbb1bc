// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	/**
	 * Always replaces; Minecraft merges with an existing effect.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}

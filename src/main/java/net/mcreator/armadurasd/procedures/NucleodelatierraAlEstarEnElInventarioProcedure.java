package net.mcreator.armadurasd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While carried, keeps fire resistance on a living carrier; each tick renews it. Other entities are left alone.
 */
public class NucleodelatierraAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		// 60 ticks is three seconds, so it lapses soon after renewals stop; amplifier 0, no
		// particles.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
	}
}

/*
 * Applies two mob effects, each lasting 100 ticks at amplifier 2, to the given entity when it is a
 * LivingEntity.
 */
package net.mcreator.newcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LongerAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity sourceentity) {
		// A null entity returns early; a non-living entity passes both checks without any effect.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2));
	}
}

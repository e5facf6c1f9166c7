/*
 * Queues a status effect for an entity on the mod's server work queue, using a delay argument of
 * 20; a null entity queues nothing.
 */
package net.mcreator.dimensions.procedures;

import net.mcreator.dimensions.DimensionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CloudMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DimensionsMod.queueServerWork(20, () -> {
			// The LivingEntity check runs only when the queued task fires, so other entities are
			// skipped then; the effect lasts 60 ticks at amplifier 1 (level II), with the ambient
			// and particle flags off.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		});
	}
}

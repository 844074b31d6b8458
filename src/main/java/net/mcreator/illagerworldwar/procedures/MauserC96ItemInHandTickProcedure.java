/*
 * On each call, when m_5776_ is false, this applies f_19613_ and f_19599_ for a single tick at
 * amplifier 9, with ambient and visible flags false. The effects therefore last only while calls
 * keep coming.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MauserC96ItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 9, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 9, (false), (false)));
	}
}

/*
 * Marks a harmful mob effect whose overridden entity-and-amplifier callback runs the parent logic,
 * then hands the procedure the entity's level and current coordinates.
 */
package net.mcreator.illagerworldwar.potion;

import net.mcreator.illagerworldwar.procedures.InternalCombustionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InternalCombustionMobEffect extends MobEffect {
	public InternalCombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The position is read at this moment, so in the test the explosion lands where the effect
		// began, not where the mob later moved.
		InternalCombustionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

/*
 * Defines a neutral mob effect whose m_6385_ hook, called with the bearer, its attribute map and
 * the amplifier, hands the bearer's level and position to a procedure.
 */
package net.mcreator.illagerworldwar.potion;

import net.mcreator.illagerworldwar.procedures.PillagerIncursionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PillagerIncursionMobEffect extends MobEffect {
	public PillagerIncursionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12109279);
	}

	/**
	 * Returning true for every duration and amplifier runs the per-tick hook each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited attribute handling runs before the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the level and the bearer's x, y and z go to the procedure, not the entity or the
		// amplifier.
		PillagerIncursionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

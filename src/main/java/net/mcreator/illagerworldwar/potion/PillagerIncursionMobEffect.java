package net.mcreator.illagerworldwar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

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
}

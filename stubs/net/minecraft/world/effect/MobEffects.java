// Stand-in for Minecraft 1.20.1 (vanilla effects): plain replacement so the mod compiles and runs here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199) {
	};
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583) {
	};
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376) {
	};
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784) {
	};
}

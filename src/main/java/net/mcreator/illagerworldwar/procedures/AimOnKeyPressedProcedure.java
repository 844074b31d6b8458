/*
 * If the item from m_21205_ is a MauserC96Item, this writes the aim animation into that item's tag
 * under geckoAnim. When m_5776_ is false, it also applies effect f_19597_, which
 * AimOnKeyReleasedProcedure removes.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.item.MauserC96Item;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AimOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MauserC96Item) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.aim");
		}
		// The effect lasts 10000 ticks at amplifier 2, and its ambient and visible flags are both
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 2, (false), (false)));
	}
}

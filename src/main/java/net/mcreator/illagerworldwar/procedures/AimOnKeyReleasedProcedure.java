/*
 * This undoes AimOnKeyPressedProcedure: a held MauserC96Item gets the deaim animation in
 * geckoAnim, and effect f_19597_ is removed from any living entity.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.item.MauserC96Item;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AimOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MauserC96Item) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.deaim");
		}
		// Unlike the press handler, the removal has no m_5776_ guard, so it runs on whichever side
		// calls it.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19597_);
	}
}

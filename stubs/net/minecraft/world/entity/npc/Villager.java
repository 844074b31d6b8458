// Stand-in for Minecraft 1.20.1 (vanilla villager): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48);
	}

	/**
	 * The offspring gets no villager variety or spawn setup, unlike the game, which finalizes its
	 * spawn.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return EntityType.f_20492_.m_20615_(level);
	}
}

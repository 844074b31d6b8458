// Stand-in for Minecraft 1.20.1 (attribute sets per type (vanilla types and those from EntityAttributeCreationEvent)): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;

/**
 * Holds only the types put below, unlike the game, which has a set for every vanilla living type.
 */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Player gets living-entity defaults plus attack damage 1, without the game's other player
		// values such as its lower movement speed.
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_());
		SUPPLIERS.put(EntityType.f_20492_, Villager.m_35503_().m_22265_());
		SUPPLIERS.put(EntityType.f_20495_, Monster.m_33035_().m_22265_());
		for (EntityType<? extends Mob> type : java.util.List.of(EntityType.f_20513_, EntityType.f_20493_, EntityType.f_20568_, EntityType.f_20518_))
			SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}

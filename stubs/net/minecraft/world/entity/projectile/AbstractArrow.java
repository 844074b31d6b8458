// Stand-in for Minecraft 1.20.1 (arrow-like projectile (moves, hits living entities, sticks in blocks)): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double nx = m_20185_() + motion.f_82479_, ny = m_20186_() + motion.f_82480_, nz = m_20189_() + motion.f_82481_;
		// A hit needs only a 0.8 horizontal box around the target's position, not the game's ray
		// trace against bounding boxes.
		for (Entity entity : m_9236_().getEntities())
			if (entity != this && entity instanceof LivingEntity && !entity.m_213877_() && Math.abs(entity.m_20185_() - nx) < 0.8 && Math.abs(entity.m_20189_() - nz) < 0.8
					&& ny >= entity.m_20186_() - 0.5 && ny <= entity.m_20186_() + entity.m_6095_().m_20679_()) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		if (!m_9236_().m_46859_(BlockPos.m_274561_(nx, ny, nz))) {
			f_36703_ = true;
			return;
		}
		m_6034_(nx, ny, nz);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}

	protected void m_5790_(EntityHitResult result) {
		// Deals a flat 2 damage, while the game scales arrow damage with speed.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this), 2);
		m_146870_();
	}
}

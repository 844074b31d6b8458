/*
 * Arrow-type projectile shown as the FLAMME item that hands off to two procedures, one for each
 * entity hit and one for every tick. m_5790_ runs the inherited hit handling before passing
 * entityHitResult.m_82443_() on, and m_8119_ runs the inherited update before passing m_9236_()
 * and the values of m_20185_, m_20186_ and m_20189_. Once f_36703_ is set the entity calls
 * m_146870_ on itself.
 */
package net.mcreator.illagerworldwar.entity;

import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModItems;
import net.mcreator.illagerworldwar.procedures.FlameProjectileHitsLivingEntityProcedure;
import net.mcreator.illagerworldwar.procedures.FlameWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlameEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every FlameEntity and built when the class loads, so FLAMME must be
	 * available through get() by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(IllagerWorldWarModItems.FLAMME.get());

	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IllagerWorldWarModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, so the procedure sees its effects.
		super.m_5790_(entityHitResult);
		FlameProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure is also called on the tick the entity
		// ends itself with m_146870_.
		FlameWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}

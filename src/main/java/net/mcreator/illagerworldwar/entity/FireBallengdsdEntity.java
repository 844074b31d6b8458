/*
 * Arrow-type projectile shown as the FLAMME item that removes itself once f_36703_ is set. Both
 * item accessors return one static PROJECTILE_ITEM stack created at class load, so FLAMME must
 * already resolve through get() when this class is first used.
 */
package net.mcreator.illagerworldwar.entity;

import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBallengdsdEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(IllagerWorldWarModItems.FLAMME.get());

	public FireBallengdsdEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IllagerWorldWarModEntities.FIRE_BALLENGDSD.get(), world);
	}

	public FireBallengdsdEntity(EntityType<? extends FireBallengdsdEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Tested after the inherited update so that update completes on the tick f_36703_ becomes
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}
}

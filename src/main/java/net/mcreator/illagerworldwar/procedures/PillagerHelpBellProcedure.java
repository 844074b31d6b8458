/*
 * Plays the pillager celebrate sound, summons eight armed pillager soldiers on the block at the
 * given point, then wears the used item by one point of damage.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagerHelpBellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The conducer test's count of eight armed pillager soldiers and one celebrate sound
		// matches a single pass through this method.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level)
				IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			ItemStack _ist = itemstack;
			// A break on the damage roll removes one item and resets its damage, so the next bell
			// in the stack begins fresh.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1 (spawn egg (spawns its type on the used block face)): plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag, while the game lets an entity tag on the stack pick another type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_46859_(clicked) ? clicked : clicked.m_121945_(context.m_43719_());
		if (m_43228_(stack.m_41783_()).m_262496_(serverLevel, pos, MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

// Stand-in for Minecraft 1.20.1 (vanilla evoker): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Evoker extends Monster {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}

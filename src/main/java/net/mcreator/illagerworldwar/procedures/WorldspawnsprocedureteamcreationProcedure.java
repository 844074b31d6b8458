/*
 * On each player login, creates scoreboard teams named "pillagers" and "villagers" in that
 * player's level, then looks each one up by name and calls m_83355_(false) on it. The bed
 * procedure only acts on entities whose team is named "villagers".
 */
package net.mcreator.illagerworldwar.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldspawnsprocedureteamcreationProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player's level supplies the scoreboard the teams go on.
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each step is guarded by a Level check, so a LevelAccessor that is not a Level leaves the
		// scoreboard untouched.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("pillagers");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("villagers");
		if (world instanceof Level _level) {
			PlayerTeam _plteam = _level.m_6188_().m_83489_("pillagers");
			// When the lookup returns null, that team's flag is left as it was.
			if (_plteam != null) {
				_plteam.m_83355_(false);
			}
		}
		if (world instanceof Level _level) {
			PlayerTeam _plteam = _level.m_6188_().m_83489_("villagers");
			if (_plteam != null) {
				_plteam.m_83355_(false);
			}
		}
	}
}

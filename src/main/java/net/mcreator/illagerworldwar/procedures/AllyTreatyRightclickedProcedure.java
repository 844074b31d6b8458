/*
 * Moves the caller between the pillagers and villagers scoreboard teams, sends a status message
 * and removes one ALLY_TREATY from a player's inventory. The current team name is read from the
 * scoreboard. A member of pillagers joins villagers, while a member of villagers, an entity with
 * no team, or a non-living entity joins pillagers.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.init.IllagerWorldWarModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;

public class AllyTreatyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players are looked up by profile name and other entities by UUID string. A missing team
		// yields the empty string, which matches neither branch and falls through to the final
		// else.
		if (

		(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_9236_().m_6188_()
						.m_83500_((entity instanceof Player _plrCldCheckPlayer ? _plrCldCheckPlayer.m_36316_().getName() : entity.m_20149_()))
				!= null
						? _livEnt.m_9236_().m_6188_().m_83500_((entity instanceof Player _plrCldCheckPlayer ? _plrCldCheckPlayer.m_36316_().getName() : entity.m_20149_())).m_5758_()
						: "")
				.equals("pillagers")) {
			// Here the message is sent before the team change, but in the other two branches it
			// comes after the item removal. The m_5776_ check keeps the message off the client
			// side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now an ally of the Kingdom Of Village"), (true));
			Entity _entityteam = entity;
			// If the villagers team does not exist, the entity keeps its current team but still
			// loses the treaty below.
			PlayerTeam _team = _entityteam.m_9236_().m_6188_().m_83489_("villagers");
			if (_team != null) {
				if (_entityteam instanceof Player _player)
					_entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
				else
					_entityteam.m_9236_().m_6188_().m_6546_(_entityteam.m_20149_(), _team);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.ALLY_TREATY.get());
				// m_36022_ matches by item identity and removes at most 1, and also searches the
				// craft slots from f_36095_.m_39730_(). If no treaty is present, nothing is
				// removed.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_9236_().m_6188_()
						.m_83500_((entity instanceof Player _plrCldCheckPlayer ? _plrCldCheckPlayer.m_36316_().getName() : entity.m_20149_()))
				!= null
						? _livEnt.m_9236_().m_6188_().m_83500_((entity instanceof Player _plrCldCheckPlayer ? _plrCldCheckPlayer.m_36316_().getName() : entity.m_20149_())).m_5758_()
						: "")
				.equals("villagers")) {
			Entity _entityteam = entity;
			PlayerTeam _team = _entityteam.m_9236_().m_6188_().m_83489_("pillagers");
			if (_team != null) {
				if (_entityteam instanceof Player _player)
					_entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
				else
					_entityteam.m_9236_().m_6188_().m_6546_(_entityteam.m_20149_(), _team);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.ALLY_TREATY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now an ally of the Pillager Empire"), (true));
		} else {
			// With no team, the steps match the villagers branch, so the entity joins pillagers
			// whenever that team exists.
			Entity _entityteam = entity;
			PlayerTeam _team = _entityteam.m_9236_().m_6188_().m_83489_("pillagers");
			if (_team != null) {
				if (_entityteam instanceof Player _player)
					_entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
				else
					_entityteam.m_9236_().m_6188_().m_6546_(_entityteam.m_20149_(), _team);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.ALLY_TREATY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now an ally of the Pillager Empire"), (true));
		}
	}
}

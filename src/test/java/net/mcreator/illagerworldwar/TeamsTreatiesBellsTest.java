/*
 * Tests the mod's team setup, ally treaties, help bells and bed ambushes against the level and
 * players that GameTestSupport provides. Small helpers read and set scoreboard teams, hold and use
 * an item in the main hand, and spawn an entity to read its team. The bell tests advance time with
 * tick and count soldiers with all. The ambush tests mark the bed position in level.raids or
 * level.villages and call m_7720_ on the player repeatedly, up to a fixed bound, until the awaited
 * result appears.
 */
package net.mcreator.illagerworldwar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.illagerworldwar.init.IllagerWorldWarModBlocks;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class TeamsTreatiesBellsTest extends GameTestSupport {
	/**
	 * Bed position the ambush tests add to level.raids or level.villages and pass to m_7720_; its
	 * x of 100 anchors the distance checks.
	 */
	private final BlockPos bed = new BlockPos(100, 64, 200);

	private Scoreboard board() {
		return level.m_6188_();
	}

	private String teamOf(String key) {
		PlayerTeam team = board().m_83500_(key);
		// Gives null when m_83500_ finds no team for the key, which the unteamed assertions rely
		// on.
		return team == null ? null : team.m_5758_();
	}

	private ServerPlayer joinAs(String name, String team) {
		ServerPlayer player = join(name);
		// A null team leaves the player outside both teams, which is how the treaty test builds
		// its unteamed case.
		if (team != null)
			board().m_6546_(name, board().m_83489_(team));
		return player;
	}

	private ItemStack use(ServerPlayer player, Item item, int count) {
		ItemStack stack = hold(player, item, count);
		// The same stack object is returned, so tests can read the count and damage that the use
		// left on it.
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private String spawnedTeam(EntityType<?> type) {
		// The entity is spawned at 5, 64, 5 with MOB_SUMMONED, and its m_20149_ string is the key
		// looked up on the scoreboard.
		return teamOf(type.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED).m_20149_());
	}

	@Test
	void loginCreatesBothTeamsWithoutFriendlyFireAndKeepsThem() {
		join("Alex");
		PlayerTeam pillagers = board().m_83489_("pillagers"), villagers = board().m_83489_("villagers");
		assertFalse(pillagers.m_6260_());
		assertFalse(villagers.m_6260_());
		// The second join must return the very same team objects, so a later login cannot replace
		// or reset the teams.
		join("Steve");
		assertSame(pillagers, board().m_83489_("pillagers"));
		assertSame(villagers, board().m_83489_("villagers"));
	}

	@Test
	void armedVariant1JoinsItsSideOnFirstSpawn() {
		// A player joins first so the teams exist; in armedVariant1StaysUnteamedWithoutTeams
		// nobody joins, and the same spawns must get no team.
		join("Alex");
		assertEquals("pillagers", spawnedTeam(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED_VARIANT_1.get()));
		assertEquals("villagers", spawnedTeam(IllagerWorldWarModEntities.V_ILLAGER_SOLDIER_ARMED_VARIANT_1.get()));
	}

	@Test
	void armedVariant1StaysUnteamedWithoutTeams() {
		assertNull(spawnedTeam(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED_VARIANT_1.get()));
		assertNull(spawnedTeam(IllagerWorldWarModEntities.V_ILLAGER_SOLDIER_ARMED_VARIANT_1.get()));
	}

	@Test
	void treatyTurnsPillagerIntoVillageAlly() {
		ServerPlayer player = joinAs("Alex", "pillagers");
		// Two treaties are held so that using one must leave a count of 1.
		ItemStack stack = use(player, IllagerWorldWarModItems.ALLY_TREATY.get(), 2);
		assertEquals("villagers", teamOf("Alex"));
		assertEquals(List.of("You are now an ally of the Kingdom Of Village"), player.actionBarMessages.stream().map(Component::getString).toList());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void treatyTurnsVillagerOrUnteamedIntoPillagerAlly() {
		// The null entry covers a player on no team; string concatenation names that player
		// "Pnull".
		for (String team : new String[]{"villagers", null}) {
			ServerPlayer player = joinAs("P" + team, team);
			ItemStack stack = use(player, IllagerWorldWarModItems.ALLY_TREATY.get(), 2);
			assertEquals("pillagers", teamOf("P" + team), "from " + team);
			assertEquals(List.of("You are now an ally of the Pillager Empire"), player.actionBarMessages.stream().map(Component::getString).toList());
			assertEquals(1, stack.m_41613_(), "from " + team);
		}
	}

	private void assertBellCalls(Item bell, EntityType<?> soldier, String sound) {
		ServerPlayer player = join("Alex");
		// The fractional, negative coordinates make the later check stricter: every soldier must
		// share the player's m_20183_ position, whatever rounding that applies.
		player.m_6034_(10.3, 64, -5.7);
		ItemStack stack = use(player, bell, 1);
		// Nothing may appear after 74 ticks, and tick 75 must bring exactly one sound and eight
		// soldiers.
		tick(74);
		assertTrue(all(soldier).isEmpty());
		assertTrue(level.sounds.isEmpty());
		tick(1);
		assertEquals(List.of(sound), level.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
		List<Entity> soldiers = all(soldier);
		assertEquals(8, soldiers.size());
		soldiers.forEach(s -> assertEquals(player.m_20183_(), s.m_20183_()));
		// After one use, m_41773_ must read 1 and the single bell must still be there.
		assertEquals(1, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void helpBellRingsAndCallsVillagerSoldiers() {
		assertBellCalls(IllagerWorldWarModItems.HELP_BELL.get(), IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED.get(), "minecraft:block.bell.use");
	}

	@Test
	void helpBellBreaksOnSecondUse() {
		ServerPlayer player = join("Alex");
		ItemStack stack = use(player, IllagerWorldWarModItems.HELP_BELL.get(), 1);
		tick(75);
		// Second use of the same stack, started only after the first call finished at tick 75.
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		tick(75);
		// The bell is gone after the second use, yet both calls still produced their eight
		// soldiers, 16 in all.
		assertTrue(stack.m_41619_());
		assertEquals(0, stack.m_41613_());
		assertEquals(16, all(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED.get()).size());
	}

	@Test
	void pillagerHelpBellCallsPillagerSoldiers() {
		assertBellCalls(IllagerWorldWarModItems.PILLAGER_HELP_BELL_ITEM.get(), IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get(), "minecraft:entity.pillager.celebrate");
	}

	private List<Entity> ambushers() {
		return all(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get());
	}

	@Test
	void raidAmbushSpawnsPillagerAtBed() {
		ServerPlayer player = joinAs("Alex", "villagers");
		level.raids.add(bed);
		// Stops as soon as any ambusher exists, or after 3000 tries.
		for (int i = 0; i < 3000 && ambushers().isEmpty(); i++)
			player.m_7720_(bed);
		// Exactly one soldier, standing on the bed position itself.
		assertEquals(List.of(bed), ambushers().stream().map(Entity::m_20183_).toList());
		assertFalse(player.m_21023_(MobEffects.f_19594_));
	}

	@Test
	void villageAmbushGivesBadOmenOrDistantSoldier() {
		ServerPlayer player = joinAs("Alex", "villagers");
		level.villages.add(bed);
		boolean omen = false, soldier = false;
		// Both outcomes must be seen within 3000 tries, and each try is checked on its own.
		for (int i = 0; i < 3000 && !(omen && soldier); i++) {
			int before = ambushers().size();
			player.m_7720_(bed);
			// Takes only the soldiers added by this call, which assumes the list keeps spawn order
			// so new ones come after index before.
			List<Entity> spawned = ambushers().subList(before, ambushers().size());
			// Bad-omen outcome: health drops from 20 to 19 and no soldier spawns. The effect and
			// health are then reset so the next try starts clean.
			if (player.m_21023_(MobEffects.f_19594_)) {
				omen = true;
				assertEquals(19, player.m_21223_());
				assertTrue(spawned.isEmpty());
				player.m_21195_(MobEffects.f_19594_);
				player.m_21153_(20);
			}
			// Soldier outcome: exactly one soldier, health unchanged, same y and z as the bed, and
			// x 10 to 70 blocks above the bed's; for bed x 100 that allows 110 to 170.
			if (!spawned.isEmpty()) {
				soldier = true;
				BlockPos at = spawned.get(0).m_20183_();
				assertEquals(1, spawned.size());
				assertEquals(20, player.m_21223_());
				assertEquals(bed.m_123342_(), at.m_123342_());
				assertEquals(bed.m_123343_(), at.m_123343_());
				assertTrue(at.m_123341_() - bed.m_123341_() >= 10 && at.m_123341_() - bed.m_123341_() <= 70, at.toString());
			}
		}
		assertTrue(omen, "bad omen never seen");
		assertTrue(soldier, "soldier never seen");
	}

	@Test
	void distantSoldierSpawnsOnlyOnTheEmptySpotThatWasTested() {
		ServerPlayer player = joinAs("Alex", "villagers");
		level.villages.add(bed);
		// Fills x offsets 10 to 39 from the bed with steel, leaving offsets 40 to 70 as the only
		// open spots in that range.
		for (int d = 10; d < 40; d++)
			level.setBlock(new BlockPos(bed.m_123341_() + d, bed.m_123342_(), bed.m_123343_()), IllagerWorldWarModBlocks.STEEL_BLOCK.get());
		// Health is reset before each call so a bad-omen result cannot build up across tries. The
		// loop ends at 30 soldiers or after 10000 tries.
		for (int i = 0; i < 10000 && ambushers().size() < 30; i++) {
			player.m_21153_(20);
			player.m_7720_(bed);
		}
		assertEquals(30, ambushers().size());
		// Each soldier's position must pass level.m_46859_, so no soldier landed on one of the
		// steel blocks.
		ambushers().forEach(s -> assertTrue(level.m_46859_(s.m_20183_()), s.m_20183_().toString()));
	}

	@Test
	void ambushSparesNonVillagers() {
		ServerPlayer player = joinAs("Alex", "pillagers");
		level.raids.add(bed);
		for (int i = 0; i < 3000; i++) {
			// Halfway through, the bed switches from a raid spot to a village spot, so both ambush
			// kinds are tried on a player in pillagers.
			if (i == 1500) {
				level.raids.clear();
				level.villages.add(bed);
			}
			player.m_7720_(bed);
		}
		// Neither kind of ambush may spawn a soldier, apply the effect or change health for a
		// player in the pillagers team.
		assertTrue(ambushers().isEmpty());
		assertFalse(player.m_21023_(MobEffects.f_19594_));
		assertEquals(20, player.m_21223_());
	}
}

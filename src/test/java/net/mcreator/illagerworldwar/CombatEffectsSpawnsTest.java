/*
 * End-to-end tests of soldier combat behaviour: attack animations, the conducer's help call, raid
 * defence rewards, effects, the flame projectile, despawn timing and a spawn rule. Each test
 * spawns mobs on one block of the server level from GameTestSupport, advances it with tick, then
 * inspects the level's recorded sounds, particles and explosions and the entity lists. Static mod
 * variables outlive a test, so those it depends on are set first.
 */
package net.mcreator.illagerworldwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.illagerworldwar.entity.AssaultPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModMobEffects;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModPotions;
import net.mcreator.illagerworldwar.network.IllagerWorldWarModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombatEffectsSpawnsTest extends GameTestSupport {
	/**
	 * Every spawn lands on this block, which is where the explosion x of 10.5 below comes from.
	 */
	private final BlockPos pos = new BlockPos(10, 64, 10);

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Damage source of one fixed vanilla damage type with the given entity as attacker; null gives
	 * a source with no attacker, as the cannon test uses.
	 */
	private DamageSource by(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	/**
	 * Counts recorded sounds whose id equals the given one, skipping entries without a sound.
	 */
	private long sounds(String id) {
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation(id))).count();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String played(Entity entity) {
		// Renders once through the registered Geo renderer so the controllers run before the read
		// below.
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.getProvider(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
		// First stage name of the "procedure" controller's current animation, or null when none is
		// set.
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().getStageNames().get(0);
	}

	@Test
	public void gettingATargetPlaysTheAttackAnimation() {
		ServerPlayer player = join("Target");
		CannonWithSoldierPillagerEntity cannon = spawn(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_PILLAGER.get());
		AssaultPillagerSoldierEntity assault = spawn(IllagerWorldWarModEntities.ASSAULT_PILLAGER_SOLDIER.get());
		cannon.m_6710_(player);
		assault.m_6710_(player);
		// The synced value holds "attack" at once and reads "undefined" after one tick, while
		// animationprocedure keeps it; the assault soldier plays "attack1" instead.
		assertEquals("animation.model.attack", cannon.getSyncedAnimation());
		tick(1);
		assertEquals("undefined", cannon.getSyncedAnimation());
		assertEquals("animation.model.attack", cannon.animationprocedure);
		assertEquals("animation.model.attack", played(cannon));
		assertEquals("animation.model.attack1", played(assault));
	}

	@Test
	public void conducerHurtByASoldierOrPlayerCallsOneWave() {
		// The help flag is static, so it is reset before the conducer spawns.
		IllagerWorldWarModVariables.duxersummonedhelp = false;
		PillagerConducerEntity conducer = spawn(IllagerWorldWarModEntities.PILLAGER_CONDUCER.get());
		// A pillager soldier's hit starts nothing; only the villager soldier's hit starts the help
		// call.
		conducer.m_6469_(by(spawn(IllagerWorldWarModEntities.PILLAGER_SOLDIER.get())), 1);
		assertFalse(IllagerWorldWarModVariables.duxersummonedhelp);
		assertEquals("undefined", conducer.getSyncedAnimation());
		conducer.m_6469_(by(spawn(IllagerWorldWarModEntities.VILLAGER_SOLDIER.get())), 1);
		assertEquals("animation.model.helpcall", conducer.getSyncedAnimation());
		// The player's later hit adds no second wave: one celebrate sound on tick 20, then eight
		// armed pillager soldiers plus four, four and one of three vanilla types.
		conducer.m_6469_(by(join("Hitter")), 1);
		tick(19);
		assertEquals(0, sounds("entity.pillager.celebrate"));
		tick(1);
		assertEquals(1, sounds("entity.pillager.celebrate"));
		tick(20);
		assertEquals(8, all(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get()).size());
		assertEquals(4, all(EntityType.f_20513_).size());
		assertEquals(4, all(EntityType.f_20493_).size());
		assertEquals(1, all(EntityType.f_20568_).size());
	}

	@Test
	public void properDefenceAwardsThenCallsTheTrumpetWhenTheRaidIsOver() {
		// The block counts as both a village and an active raid.
		level.villages.add(pos);
		level.raids.add(pos);
		ServerPlayer player = join("Defender");
		ResourceLocation id = new ResourceLocation("illager_world_war:proper_defense");
		// The first player kill completes proper_defense and grants an effect at once, with no
		// particles.
		spawn(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get()).m_6469_(by(player), 1000);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(id)).m_8193_());
		assertTrue(player.m_21023_(MobEffects.f_19594_));
		tick(20);
		assertTrue(level.particles.isEmpty());
		// A second player kill and a villager soldier's kill give two particle entries, yet no
		// trumpet soldier while the raid lasts.
		spawn(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get()).m_6469_(by(player), 1000);
		spawn(EntityType.f_20513_).m_6469_(by(spawn(IllagerWorldWarModEntities.VILLAGER_SOLDIER.get())), 1000);
		tick(20);
		assertEquals(2, level.particles.size());
		assertEquals(0, all(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get()).size());
		spawn(EntityType.f_20495_).m_6469_(by(player), 1000);
		// After one more kill the raid is cleared; the next 20 ticks bring one trumpet soldier and
		// one taps sound.
		level.raids.clear();
		tick(20);
		assertEquals(1, all(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get()).size());
		assertEquals(1, sounds("illager_world_war:taps"));
	}

	@Test
	public void properDefenceOutsideARaidDoesNothing() {
		level.villages.add(pos);
		ServerPlayer player = join("Late");
		spawn(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get()).m_6469_(by(player), 1000);
		tick(20);
		assertFalse(player.m_21023_(MobEffects.f_19594_));
		assertEquals(0, all(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get()).size());
	}

	@Test
	public void trumpetSoldierDiesAfter1560Ticks() {
		LivingEntity trumpet = spawn(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get());
		// Alive after 1559 ticks, dead on tick 1560.
		tick(1559);
		assertTrue(trumpet.m_6084_());
		tick(1);
		assertFalse(trumpet.m_6084_());
	}

	@Test
	public void internalCombustionExplodesWhereItStarted() {
		LivingEntity mob = spawn(IllagerWorldWarModEntities.PILLAGER_SOLDIER.get());
		// Copies each of the potion's effects with the same type, duration and amplifier, then
		// moves the mob to 100, 64, 100.
		for (MobEffectInstance effect : IllagerWorldWarModPotions.INTERNAL_COMBUSTION_POTION.get().m_43488_())
			mob.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		mob.m_6034_(100, 64, 100);
		// Nothing through tick 46; on tick 47 a radius-4 explosion at x 10.5, the centre of the
		// starting block at x 10.
		tick(46);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		Level.Explosion explosion = level.explosions.get(0);
		assertEquals(4f, explosion.radius());
		assertEquals(pos.m_123341_() + 0.5, explosion.x());
	}

	@Test
	public void pillagerIncursionBringsPillagerSoldiers() {
		join("Invaded").m_7292_(new MobEffectInstance(IllagerWorldWarModMobEffects.PILLAGER_INCURSION.get(), 200, 0));
		// Four armed pillager soldiers appear before any tick passes.
		assertEquals(4, all(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get()).size());
	}

	@Test
	public void outpostCheckSometimesCallsAVillagerRaid() {
		spawn(IllagerWorldWarModEntities.OUTPOST_CHECK.get());
		int ticks = 0;
		// Ticks for at most 40000 ticks until armed villager soldiers appear; there must then be
		// exactly four.
		while (all(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED.get()).isEmpty() && ticks++ < 40000)
			tick(1);
		assertEquals(4, all(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED.get()).size());
	}

	@Test
	public void flameSetsItsTargetOnFireWithParticlesAndSound() {
		LivingEntity target = spawn(IllagerWorldWarModEntities.PILLAGER_SOLDIER.get());
		Entity flame = IllagerWorldWarModEntities.FLAME.get().m_20615_(level);
		// The flame starts one block up and two blocks north of the target, moving half a block
		// south each tick.
		flame.m_6034_(target.m_20185_(), target.m_20186_() + 1, target.m_20189_() - 2);
		flame.m_20256_(new Vec3(0, 0, 0.5));
		level.m_7967_(flame);
		tick(1);
		// After one tick: a 50-count particle entry and one flame sound, but the target not
		// burning; two ticks later its fire value is 200 and the flame is removed.
		assertEquals(50, level.particles.get(0).count());
		assertEquals(1, sounds("illager_world_war:flame"));
		assertEquals(0, target.m_20094_());
		tick(2);
		assertEquals(200, target.m_20094_());
		assertTrue(flame.m_213877_());
	}

	@Test
	public void cannonAndPlaneAreDiscardedWhenTheirDeathTimeIsReached() {
		for (EntityType<? extends LivingEntity> type : java.util.List.of(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_VILLAGER.get(), IllagerWorldWarModEntities.PLANE_AVEC_VILLAGER_SOLDIER.get())) {
			LivingEntity entity = spawn(type);
			// Killed with no attacker, each must remain after 19 ticks and be removed on tick 20.
			entity.m_6469_(by(null), 1000);
			tick(19);
			assertFalse(entity.m_213877_());
			tick(1);
			assertTrue(entity.m_213877_());
		}
	}

	@Test
	public void planeSpawnRuleIsAboutOneInAMillion() {
		// At about one in a million per check, 1000 checks all fail with roughly 99.9 percent
		// chance (1 - 1000 × 0.000001).
		for (int i = 0; i < 1000; i++)
			assertFalse(SpawnPlacements.m_217074_(IllagerWorldWarModEntities.PILLAGER_PLANE_OVERWORLD_SPAWN.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}
}

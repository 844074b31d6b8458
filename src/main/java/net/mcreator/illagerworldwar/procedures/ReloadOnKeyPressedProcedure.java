/*
 * Handles the reload key for five guns held in the main hand. A reload starts only when the player
 * carries the gun's ammunition and the gun's "Reloading" tag is not set. It then removes up to the
 * number of rounds missing from a full magazine (6, or 25 for the Madsen) and sets the flag. It
 * sets a reload animation on two of the guns and puts the item on cooldown. A server task queued
 * for the same number of ticks later adds the rounds taken to that gun's "Bullets" tag and clears
 * the flag, and until then the flag blocks any further reload.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.IllagerWorldWarMod;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModItems;
import net.mcreator.illagerworldwar.item.MadsenMachineGunItem;
import net.mcreator.illagerworldwar.item.MauserC96Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReloadOnKeyPressedProcedure {
	/**
	 * Returns at once for a null entity; an entity that is not a player passes none of the
	 * branches, since each condition requires a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Three checks gate the reload: the held item is the Mauser C96, the inventory contains a
		// BULLE item, and the gun's tag does not have "Reloading" set. A missing "Reloading" key
		// reads as false, so a new gun can reload.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == IllagerWorldWarModItems.MAUSER_C_96.get()
				&& entity instanceof Player _plr30 && _plr30.m_150109_().m_36063_(new ItemStack(IllagerWorldWarModItems.BULLE.get()))
				&& !(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Reloading")) {
			// Holds a reference to the held stack itself, so the queued task updates this gun even
			// if the selected slot changes during the delay.
			ItemStack _gun = _plr30.m_21205_();
			// Stays 0 when the entity is not a player or nothing is removed, so the later refill
			// adds nothing.
			int _taken = 0;
			// take the missing rounds from the inventory
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.BULLE.get());
				// Takes up to as many rounds as the magazine is short of 6. For example, with 2 left
				// in "Bullets" it takes 4. The double is truncated to int.
				_taken = _player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(),
						(int) (6 - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullets")),
						_player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Reloading", true);
			// The animation string is written only for a MauserC96Item; the two revolvers and the
			// 1889 rifle never get a "geckoAnim" value here.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MauserC96Item) {
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
			}
			// The cooldown runs for 37 ticks, the same delay the refill task is queued with below.
			if (entity instanceof Player _plr23)
				_plr23.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_(), 37);
			// once the reload delay has passed, add the rounds taken to the gun that was reloaded
			final int _refill = Math.min(_taken, (int) (6 - _gun.m_41784_().m_128459_("Bullets")));
			// After 37 ticks "Bullets" is read again and the refill is added to that value, then
			// the flag is cleared so the next key press can start a reload.
			IllagerWorldWarMod.queueServerWork(37, () -> {
				_gun.m_41784_().m_128347_("Bullets", _gun.m_41784_().m_128459_("Bullets") + _refill);
				_gun.m_41784_().m_128379_("Reloading", false);
			});
		}
		// The Madsen machine gun follows the same flow, with LARGE_BULLET ammunition, a magazine
		// of 25 and a delay of 52 ticks.
		if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() == IllagerWorldWarModItems.MADSEN_MACHINE_GUN.get()
				&& entity instanceof Player _plr63 && _plr63.m_150109_().m_36063_(new ItemStack(IllagerWorldWarModItems.LARGE_BULLET.get()))
				&& !(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Reloading")) {
			// This reference is what lets the queued task reach the same gun after 52 ticks.
			ItemStack _gun = _plr63.m_21205_();
			int _taken = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.LARGE_BULLET.get());
				// Example: with 10 in "Bullets" it asks for up to 15 LARGE_BULLET items.
				_taken = _player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(),
						(int) (25 - (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullets")),
						_player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Reloading", true);
			// The reload animation is set only when the held item is a MadsenMachineGunItem.
			if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MadsenMachineGunItem) {
				(entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
			}
			// The cooldown and the queued task both last 52 ticks.
			if (entity instanceof Player _plr56)
				_plr56.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
			// Only the rounds taken are added, and the refill and the flag reset go to this gun even
			// if the player holds something else when the task runs.
			final int _refill = Math.min(_taken, (int) (25 - _gun.m_41784_().m_128459_("Bullets")));
			// Example: 10 in "Bullets" and 15 taken gives 25 when the task runs.
			IllagerWorldWarMod.queueServerWork(52, () -> {
				_gun.m_41784_().m_128347_("Bullets", _gun.m_41784_().m_128459_("Bullets") + _refill);
				_gun.m_41784_().m_128379_("Reloading", false);
			});
		}
		// The Reichsrevolver reloads from BULLE ammunition into a magazine of 6 over 35 ticks,
		// with no animation.
		if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == IllagerWorldWarModItems.REICHSREVOLVER_MODEL_M_79.get()
				&& entity instanceof Player _plr103 && _plr103.m_150109_().m_36063_(new ItemStack(IllagerWorldWarModItems.BULLE.get()))
				&& !(entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Reloading")) {
			ItemStack _gun = _plr103.m_21205_();
			int _taken = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.BULLE.get());
				_taken = _player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(),
						(int) (6 - (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullets")),
						_player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Reloading", true);
			// The cooldown and the task delay below are both 35 ticks.
			if (entity instanceof Player _plr84)
				_plr84.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
			// Only the rounds taken are added, and "Reloading" is cleared on this revolver.
			final int _refill = Math.min(_taken, (int) (6 - _gun.m_41784_().m_128459_("Bullets")));
			// Clears "Reloading" on the captured gun, so reloading is possible again after the
			// delay.
			IllagerWorldWarMod.queueServerWork(35, () -> {
				_gun.m_41784_().m_128347_("Bullets", _gun.m_41784_().m_128459_("Bullets") + _refill);
				_gun.m_41784_().m_128379_("Reloading", false);
			});
		}
		// The Smith & Wesson 1899 uses the same values as the revolver above: BULLE ammunition, 6
		// rounds and 35 ticks.
		if ((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_41720_() == IllagerWorldWarModItems.SMITH_WESSONS_1899.get()
				&& entity instanceof Player _plr136 && _plr136.m_150109_().m_36063_(new ItemStack(IllagerWorldWarModItems.BULLE.get()))
				&& !(entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Reloading")) {
			ItemStack _gun = _plr136.m_21205_();
			int _taken = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.BULLE.get());
				// Example: with 0 in "Bullets" it asks for up to 6 BULLE items.
				_taken = _player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(),
						(int) (6 - (entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullets")),
						_player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Reloading", true);
			if (entity instanceof Player _plr117)
				_plr117.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
			final int _refill = Math.min(_taken, (int) (6 - _gun.m_41784_().m_128459_("Bullets")));
			// Adds the refill to the value of "Bullets" read at run time, then clears the flag.
			IllagerWorldWarMod.queueServerWork(35, () -> {
				_gun.m_41784_().m_128347_("Bullets", _gun.m_41784_().m_128459_("Bullets") + _refill);
				_gun.m_41784_().m_128379_("Reloading", false);
			});
		}
		// The Mauser Model 1889 uses the same values as well: BULLE ammunition, a magazine of 6
		// and 35 ticks.
		if ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21205_() : ItemStack.f_41583_).m_41720_() == IllagerWorldWarModItems.MAUSER_MODEL_1889.get()
				&& entity instanceof Player _plr169 && _plr169.m_150109_().m_36063_(new ItemStack(IllagerWorldWarModItems.BULLE.get()))
				&& !(entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Reloading")) {
			ItemStack _gun = _plr169.m_21205_();
			int _taken = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IllagerWorldWarModItems.BULLE.get());
				// Example: with 5 in "Bullets" it takes at most 1 round.
				_taken = _player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(),
						(int) (6 - (entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullets")),
						_player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Reloading", true);
			if (entity instanceof Player _plr150)
				_plr150.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
			final int _refill = Math.min(_taken, (int) (6 - _gun.m_41784_().m_128459_("Bullets")));
			// After 35 ticks it adds the rounds taken to this rifle's "Bullets" and clears its
			// "Reloading" flag.
			IllagerWorldWarMod.queueServerWork(35, () -> {
				_gun.m_41784_().m_128347_("Bullets", _gun.m_41784_().m_128459_("Bullets") + _refill);
				_gun.m_41784_().m_128379_("Reloading", false);
			});
		}
	}
}

// Stand-in for Minecraft 1.20.1 (player (inventory, cooldowns, messages, beds)): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> actionBarMessages = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	/**
	 * Records action-bar messages for reading back, while the game's base player ignores both
	 * kinds.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	/**
	 * Only posts the sleep event; the player's pose, sleeping position and bed state stay
	 * unchanged.
	 */
	public void m_7720_(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.tick();
	}
}

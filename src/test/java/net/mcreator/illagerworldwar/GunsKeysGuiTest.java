/*
 * Tests guns, key bindings and the declaration screen. A gun goes into the selected slot with a
 * "Bullets" tag and rounds into slot 1; the static AIM and RELOAD mappings are then pressed
 * directly and the server ticked. Assertions read the stack's tag, the rounds left in slot 1 and
 * the item cooldown.
 */
package net.mcreator.illagerworldwar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.illagerworldwar.client.gui.DeclarationofnonbelligerenceguiScreen;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModItems;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModKeyMappings;
import net.mcreator.illagerworldwar.item.model.*;
import net.mcreator.illagerworldwar.world.inventory.DeclarationofnonbelligerenceguiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GunsKeysGuiTest extends GameTestSupport {
	private static final KeyMapping AIM = IllagerWorldWarModKeyMappings.AIM, RELOAD = IllagerWorldWarModKeyMappings.RELOAD;

	/**
	 * Static key mappings keep their pressed state between tests, so any key left down is released
	 * after each one.
	 */
	@AfterEach
	void releaseKeys() {
		for (KeyMapping key : List.of(AIM, RELOAD))
			if (key.m_90857_())
				key.m_7249_(false);
	}

	/**
	 * One press and release is one reload request.
	 */
	private static void reload() {
		RELOAD.m_7249_(true);
		RELOAD.m_7249_(false);
	}

	/**
	 * With count 0, slot 1 is left as it is, which lets rounds be null.
	 */
	private ItemStack gun(ServerPlayer player, Item gun, double bullets, Item rounds, int count) {
		ItemStack stack = hold(player, gun, 1);
		stack.m_41784_().m_128347_("Bullets", bullets);
		if (count > 0)
			player.m_150109_().m_6836_(1, new ItemStack(rounds, count));
		return stack;
	}

	@Test
	void holdingTheC96WeakensThePlayerUntilItLeavesTheHand() {
		ServerPlayer player = join("Holder");
		hold(player, IllagerWorldWarModItems.MAUSER_C_96.get(), 1);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		// Selecting slot 4 takes the gun out of the hand; both effects are gone within two ticks.
		player.m_150109_().f_35977_ = 4;
		tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		assertFalse(player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void aimKeyAimsTheC96AndSlowsUntilReleased() {
		ServerPlayer player = join("Aimer");
		ItemStack stack = hold(player, IllagerWorldWarModItems.MAUSER_C_96.get(), 1);
		// Pressing sets the aim animation tag and a slowing effect at once; releasing sets "deaim"
		// and removes the effect.
		AIM.m_7249_(true);
		assertEquals("animation.model.aim", stack.m_41784_().m_128461_("geckoAnim"));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		AIM.m_7249_(false);
		assertEquals("animation.model.deaim", stack.m_41784_().m_128461_("geckoAnim"));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void reloadKeyTakesMissingRoundsAndRefillsAfterTheDelay() {
		ServerPlayer player = join("Reloader");
		Item c96 = IllagerWorldWarModItems.MAUSER_C_96.get();
		// The C96 has 2 bullets and 10 rounds: reload takes 4, leaving 6, flags the stack and
		// starts the cooldown. The refill to 6 arrives on tick 37, not 36.
		ItemStack stack = gun(player, c96, 2, IllagerWorldWarModItems.BULLE.get(), 10);
		reload();
		assertEquals(6, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(stack.m_41784_().m_128471_("Reloading"));
		assertTrue(player.m_36335_().m_41519_(c96));
		tick(36);
		assertTrue(stack.m_41784_().m_128471_("Reloading"));
		tick(1);
		assertEquals(6, stack.m_41784_().m_128459_("Bullets"));
		assertFalse(stack.m_41784_().m_128471_("Reloading"));
	}

	@Test
	void reloadWithoutRoundsChangesNothing() {
		ServerPlayer player = join("Empty");
		Item c96 = IllagerWorldWarModItems.MAUSER_C_96.get();
		// With no rounds there is no flag and no cooldown, and the count stays 2.
		ItemStack stack = gun(player, c96, 2, null, 0);
		reload();
		assertFalse(stack.m_41784_().m_128471_("Reloading"));
		assertFalse(player.m_36335_().m_41519_(c96));
		assertEquals(2, stack.m_41784_().m_128459_("Bullets"));
	}

	@Test
	void secondReloadWhileReloadingTakesNoMoreRounds() {
		ServerPlayer player = join("Twice");
		gun(player, IllagerWorldWarModItems.MAUSER_C_96.get(), 2, IllagerWorldWarModItems.BULLE.get(), 10);
		reload();
		// The second press takes nothing more: 10 - 4 still leaves 6.
		reload();
		assertEquals(6, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void madsenReloadFillsTwentyFiveRoundMagazine() {
		ServerPlayer player = join("Gunner");
		// The Madsen holds 25: with 10 loaded it takes 15 of 20 rounds, leaving 5, and is full
		// after 52 ticks.
		ItemStack stack = gun(player, IllagerWorldWarModItems.MADSEN_MACHINE_GUN.get(), 10, IllagerWorldWarModItems.LARGE_BULLET.get(), 20);
		reload();
		assertEquals(5, player.m_150109_().m_8020_(1).m_41613_());
		tick(52);
		assertEquals(25, stack.m_41784_().m_128459_("Bullets"));
		assertFalse(stack.m_41784_().m_128471_("Reloading"));
	}

	@Test
	void reloadAddsOnlyTheRoundsTaken() {
		ServerPlayer player = join("Short");
		// Each call replaces the held gun and slot 1. With one round, 2 + 1 gives 3; a full Model
		// 1889 at 6 takes none and keeps all 10 rounds; a Madsen with 10 and 5 rounds ends at 15.
		ItemStack c96 = gun(player, IllagerWorldWarModItems.MAUSER_C_96.get(), 2, IllagerWorldWarModItems.BULLE.get(), 1);
		reload();
		tick(37);
		assertEquals(3, c96.m_41784_().m_128459_("Bullets"));
		ItemStack full = gun(player, IllagerWorldWarModItems.MAUSER_MODEL_1889.get(), 6, IllagerWorldWarModItems.BULLE.get(), 10);
		reload();
		tick(35);
		assertEquals(6, full.m_41784_().m_128459_("Bullets"));
		assertEquals(10, player.m_150109_().m_8020_(1).m_41613_());
		ItemStack madsen = gun(player, IllagerWorldWarModItems.MADSEN_MACHINE_GUN.get(), 10, IllagerWorldWarModItems.LARGE_BULLET.get(), 5);
		reload();
		tick(52);
		assertEquals(15, madsen.m_41784_().m_128459_("Bullets"));
	}

	@Test
	void reloadRefillsTheGunAfterTheSlotChanges() {
		ServerPlayer player = join("Switcher");
		for (Item item : List.of(IllagerWorldWarModItems.MAUSER_C_96.get(), IllagerWorldWarModItems.REICHSREVOLVER_MODEL_M_79.get())) {
			// After the reload the selection moves to a steel ingot in slot 4. The refill must
			// still reach the reloaded stack, and the ingot must get no tag.
			player.m_150109_().f_35977_ = 0;
			ItemStack stack = gun(player, item, 2, IllagerWorldWarModItems.BULLE.get(), 10);
			ItemStack other = new ItemStack(IllagerWorldWarModItems.STEEL_INGOT.get());
			player.m_150109_().m_6836_(4, other);
			reload();
			player.m_150109_().f_35977_ = 4;
			tick(37);
			assertEquals(6, stack.m_41784_().m_128459_("Bullets"), item.toString());
			assertFalse(stack.m_41784_().m_128471_("Reloading"), item.toString());
			assertNull(other.m_41783_(), item.toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void geckoGunsRenderThroughTheirItemModels() {
		// Pairs seven guns with a freshly built model of the expected class; Map.of order is
		// unspecified, but each entry is checked alone.
		Map<Item, GeoModel> guns = Map.of(IllagerWorldWarModItems.FLAMMENWERFER_M_16.get(), new FlammenwerferM16ItemModel(),
				IllagerWorldWarModItems.MADSEN_MACHINE_GUN.get(), new MadsenMachineGunItemModel(), IllagerWorldWarModItems.MAUSER_C_96.get(), new MauserC96ItemModel(),
				IllagerWorldWarModItems.MAUSER_MODEL_1889.get(), new MauserModel1889ItemModel(), IllagerWorldWarModItems.REICHSREVOLVER_MODEL_M_79.get(),
				new ReichsrevolverModelM79ItemModel(), IllagerWorldWarModItems.SMITH_WESSONS_1899.get(), new SmithWessons1899ItemModel(),
				IllagerWorldWarModItems.WINCHESTER_MODEL_1886.get(), new WinchesterModel1886ItemModel());
		guns.forEach((item, expected) -> {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// The first client extension's renderer must be a GeoItemRenderer whose model gives
			// the expected model, texture and animation locations and renders first-person without
			// throwing.
			GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, extensions.get(0).getCustomRenderer(), item.toString());
			GeoModel model = renderer.getGeoModel();
			GeoAnimatable gun = (GeoAnimatable) item;
			assertEquals(List.of(expected.getModelResource(gun), expected.getTextureResource(gun), expected.getAnimationResource(gun)),
					List.of(model.getModelResource(gun), model.getTextureResource(gun), model.getAnimationResource(gun)), item.toString());
			assertDoesNotThrow(() -> renderer.m_108829_(new ItemStack(item), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), new MultiBufferSource(), 0, 0));
		});
	}

	@Test
	void declarationOpensTheMenuAndDrawsItsScreen() {
		ServerPlayer player = join("Diplomat");
		player.m_6034_(10.5, 64, -3.5);
		Minecraft.m_91087_().f_91080_ = null;
		hold(player, IllagerWorldWarModItems.DECLARATION_OF_NO_BELLIGERENCE.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		DeclarationofnonbelligerenceguiMenu menu = assertInstanceOf(DeclarationofnonbelligerenceguiMenu.class, player.f_36096_);
		// From 10.5, 64, -3.5 the menu records block 10, 64, -4, because -3.5 rounds down. The
		// screen, cleared beforehand, must then be the declaration screen, and drawing it blits
		// exactly one texture.
		assertArrayEquals(new int[]{10, 64, -4}, new int[]{menu.x, menu.y, menu.z});
		DeclarationofnonbelligerenceguiScreen screen = assertInstanceOf(DeclarationofnonbelligerenceguiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		assertEquals(List.of(new ResourceLocation("illager_world_war:textures/screens/declarationofnonbelligerencegui.png")), graphics.blitted);
	}
}

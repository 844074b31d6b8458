/*
 * Client-side container screen for DeclarationofnonbelligerenceguiMenu. The constructor copies the
 * menu's world, x, y, z and player, and fixes the panel size at 176 by 166 through f_97726_ and
 * f_97727_. Each frame calls m_280273_ before the inherited m_88315_.
 */
package net.mcreator.illagerworldwar.client.gui;

import net.mcreator.illagerworldwar.world.inventory.DeclarationofnonbelligerenceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeclarationofnonbelligerenceguiScreen extends AbstractContainerScreen<DeclarationofnonbelligerenceguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeclarationofnonbelligerenceguiScreen(DeclarationofnonbelligerenceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illager_world_war:textures/screens/declarationofnonbelligerencegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture origin 0, 0 at f_97735_, f_97736_, passing the 176 by 166 size twice:
		// once as the drawn size and once as the final two arguments.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

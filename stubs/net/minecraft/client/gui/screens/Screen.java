// Stand-in for Minecraft 1.20.1 client (GUI screen base): plain replacement so the mod compiles and runs here.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	private final Component title;
	public int f_96543_ = 427;
	public int f_96544_ = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}

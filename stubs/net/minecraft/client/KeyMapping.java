// Stand-in for Minecraft 1.20.1 client (key binding): plain replacement so the mod compiles and runs here.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

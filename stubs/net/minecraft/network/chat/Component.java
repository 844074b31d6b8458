// Stand-in for Minecraft 1.20.1 (chat text): plain replacement so the mod compiles and runs here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}

// Stand-in for Minecraft 1.20.1: a text; a translatable one reads as its key, as no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}

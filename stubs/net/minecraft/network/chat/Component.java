// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.network.chat;

/** Text without a language: a translatable component shows its key. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}

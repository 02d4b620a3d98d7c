// Stand-in for Minecraft's Button, not its code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;
	private final int x, y, width, height;

	protected Button(Component message, Button.OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width, height;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}

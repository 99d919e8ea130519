// Stand-in.
package net.minecraft.client.gui.components;

public record Button(OnPress f_93717_) {
	public static Builder m_253074_(Object message, OnPress onPress) {
		return new Builder(onPress);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(OnPress onPress) {
		/**
		 * Position and size are dropped here; Minecraft keeps them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}

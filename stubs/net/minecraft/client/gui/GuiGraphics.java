// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;

/**
 * Prints a line instead of drawing, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("drew " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("drew text " + text.key() + " at " + x + "," + y);
		return x;
	}
}

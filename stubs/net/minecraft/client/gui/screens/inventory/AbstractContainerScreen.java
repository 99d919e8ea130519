// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Calls only the two abstract hooks; Minecraft's also renders widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	/**
	 * Ignores every key; Minecraft's closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_181908_() {
	}

	protected <W> W m_142416_(W widget) {
		f_169369_.add(widget);
		return widget;
	}
}

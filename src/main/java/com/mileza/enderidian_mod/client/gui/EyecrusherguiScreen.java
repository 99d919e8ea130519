/*
 * Client screen for the eye crusher menu. It copies the world, the block coordinates and the
 * player from the menu, then draws a textured background and a translated title, and adds one
 * button. Pressing the button sends a button message with id 0 and those coordinates to the
 * server, and it also runs the same handler locally with the same arguments. The button is stored
 * in the menu's static guistate map under the key button:button_crush.
 */
package com.mileza.enderidian_mod.client.gui;

import com.mileza.enderidian_mod.EnderidianModMod;
import com.mileza.enderidian_mod.network.EyecrusherguiButtonMessage;
import com.mileza.enderidian_mod.world.inventory.EyecrusherguiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EyecrusherguiScreen extends AbstractContainerScreen<EyecrusherguiMenu> {
	/**
	 * This map is static and is shared with EyecrusherguiMenu, so every open screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = EyecrusherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crush;

	public EyecrusherguiScreen(EyecrusherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn area and as the full texture size, so the
		// whole texture maps onto exactly that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("enderidian_mod:textures/screens/eyecrushergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending only around the one draw, so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the base class from also handling that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.enderidian_mod.eyecrushergui.label_eye_crusher"), 69, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_crush = Button.m_253074_(Component.m_237115_("gui.enderidian_mod.eyecrushergui.button_crush"), e -> {
			EnderidianModMod.PACKET_HANDLER.sendToServer(new EyecrusherguiButtonMessage(0, x, y, z));
			EyecrusherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_crush", this.button_crush);
		this.m_142416_(this.button_crush);
	}
}

/*
 * Client-only setup hook that binds the eye crusher menu type to EyecrusherguiScreen's
 * constructor, so opening that menu on the client builds this screen.
 */
package com.mileza.enderidian_mod.init;

import com.mileza.enderidian_mod.client.gui.EyecrusherguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderidianModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued because the setup event may run off the main thread, where it must
		// not be made.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnderidianModModMenus.EYECRUSHERGUI.get(), EyecrusherguiScreen::new);
		});
	}
}

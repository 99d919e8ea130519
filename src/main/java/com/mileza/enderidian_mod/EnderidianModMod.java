/*
 * Mod entry point: the constructor attaches the block, item, creative tab and menu registries to
 * the mod event bus and binds the eye crusher button message to PACKET_HANDLER.
 */
package com.mileza.enderidian_mod;

import com.mileza.enderidian_mod.init.EnderidianModModBlocks;
import com.mileza.enderidian_mod.init.EnderidianModModItems;
import com.mileza.enderidian_mod.init.EnderidianModModMenus;
import com.mileza.enderidian_mod.init.EnderidianModModTabs;
import com.mileza.enderidian_mod.network.EyecrusherguiButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("enderidian_mod")
public class EnderidianModMod {
	/**
	 * Both sides report protocol "1" and accept a peer only if it reports exactly "1", so all
	 * three strings must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("enderidian_mod", "enderidian_mod"), () -> "1", "1"::equals, "1"::equals);

	public EnderidianModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderidianModModBlocks.REGISTRY.register(bus);
		EnderidianModModItems.REGISTRY.register(bus);
		EnderidianModModTabs.REGISTRY.register(bus);
		EnderidianModModMenus.REGISTRY.register(bus);
		// Index 0 tags this message type on the channel; buffer writes it, the buffer constructor
		// reads it back and handler runs it.
		PACKET_HANDLER.registerMessage(0, EyecrusherguiButtonMessage.class, EyecrusherguiButtonMessage::buffer, EyecrusherguiButtonMessage::new, EyecrusherguiButtonMessage::handler);
	}
}

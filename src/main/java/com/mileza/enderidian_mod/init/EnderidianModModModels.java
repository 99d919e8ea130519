/*
 * Runs client-only on the mod event bus. When layer definitions are requested, it pairs
 * ModelEnderSoul.LAYER_LOCATION with its createBodyLayer supplier so that location can be baked
 * into a model.
 */
package com.mileza.enderidian_mod.init;

import com.mileza.enderidian_mod.client.model.ModelEnderSoul;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderidianModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderSoul.LAYER_LOCATION, ModelEnderSoul::createBodyLayer);
	}
}

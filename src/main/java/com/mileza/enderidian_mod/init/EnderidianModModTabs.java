/*
 * Adds the mod's blocks and items to existing creative tabs. For each tab being built, the handler
 * compares the tab key with a fixed list of vanilla keys and appends that branch's entries in the
 * order written. Blocks go through m_5456_ before they are added, while plain items are passed
 * directly. Tabs that match no branch get nothing.
 */
package com.mileza.enderidian_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderidianModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderidian_mod");

	/**
	 * Runs once per tab being built. The else-if chain adds at most one group each time, and no
	 * entry appears in more than one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with the shared vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_STAIR.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_FENCEGATE.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EnderidianModModBlocks.EYECRUSHER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDERWOOD_PLESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the sword goes to this tab; the other four tools are added in a separate branch
			// below.
			tabData.m_246326_(EnderidianModModItems.ENDERIDIAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EnderidianModModItems.OPENED_EYE_OF_ENDERMAN.get());
			tabData.m_246326_(EnderidianModModItems.EYEOFENDERMAN.get());
			tabData.m_246326_(EnderidianModModItems.ENDERS_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EnderidianModModItems.ENDERIDIAN_PICKAXE.get());
			tabData.m_246326_(EnderidianModModItems.ENDERIDIAN_AXE.get());
			tabData.m_246326_(EnderidianModModItems.ENDERIDIAN_SHOVEL.get());
			tabData.m_246326_(EnderidianModModItems.ENDERIDIAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EnderidianModModBlocks.ENDSOL.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDLEAF.get().m_5456_());
			tabData.m_246326_(EnderidianModModBlocks.ENDSTEM.get().m_5456_());
		}
	}
}

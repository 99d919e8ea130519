// Stand-in.
package net.minecraft.client.main;

import com.mileza.enderidian_mod.init.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which parses launch arguments and starts the game, this runs
	 * a fixed script: build annotated mods, fire setup events, print each creative tab's items,
	 * then open, draw, press and close the eye crusher, printing each result.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<Item, Object> ids = new HashMap<>();
		EnderidianModModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		for (var tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) tab.get(null));
			bus.post(event);
			System.out.println(event.getTabKey() + ": " + event.entries().stream().map(ids::get).toList());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		List<Player> players = List.of(minecraft.f_91074_, SimpleChannel.server = new ServerPlayer());
		players.forEach(player -> player.m_150109_().m_36054_(new ItemStack(EnderidianModModItems.EYEOFENDERMAN.get(), 2)));
		EnderidianModModBlocks.EYECRUSHER.get().m_6227_(null, null, new BlockPos(8, 64, -3), SimpleChannel.server, null, null);
		System.out.println("Opened " + minecraft.f_91080_.getClass().getSimpleName());
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		Button crush = (Button) minecraft.f_91080_.f_169369_.get(0);
		for (int press = 1; press <= 3; press++) {
			crush.f_93717_().m_93750_(crush);
			for (Player player : players)
				System.out.println("Crush " + press + ", " + player.getClass().getSimpleName() + ": main hand " + player.m_21205_().m_41613_() + ", souls "
						+ player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == EnderidianModModItems.ENDERS_SOUL.get()).mapToInt(ItemStack::m_41613_).sum());
		}
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: container " + (minecraft.f_91074_.f_36096_ == null ? "closed" : "open"));
	}
}

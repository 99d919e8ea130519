/*
 * Runs the scripted client once before all tests with standard output captured, then checks the
 * log: the redstone tab lists the button and pressure plate items, and an eye crusher opened at
 * (8, 64, -3) draws its background, crushes eyes into souls and closes on Escape.
 */
package com.mileza.enderidian_mod;

import static org.junit.jupiter.api.Assertions.*;

import com.mileza.enderidian_mod.world.inventory.EyecrusherguiMenu;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderidianModModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Output must be redirected before Main runs, since every check reads what it printed.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
	}

	@Test
	void tabsGetTheirItemsUnderTheirBlocksIds() {
		assertTrue(printed.toString().contains("redstone_blocks: [enderidian_mod:enderwood_button, enderidian_mod:enderwood_plessure_plate]"));
	}

	@Test
	void eyeCrusherOpensDrawsCrushesOnlyEyesAndCloses() {
		EyecrusherguiMenu menu = (EyecrusherguiMenu) SimpleChannel.server.f_36096_;
		assertEquals(List.of(8, 64, -3), List.of(menu.x, menu.y, menu.z));
		// 125,37 comes from centring a 176 by 166 image in the 427 by 240 window: (427 - 176) / 2
		// = 125 and (240 - 166) / 2 = 37.
		assertTrue(printed.toString().contains("Opened EyecrusherguiScreen\ndrew enderidian_mod:textures/screens/eyecrushergui.png at 125,37 size 176x166"));
		assertTrue(printed.toString().contains("Crush 3, ServerPlayer: main hand 0, souls 2\nEscape: container closed"));
	}
}

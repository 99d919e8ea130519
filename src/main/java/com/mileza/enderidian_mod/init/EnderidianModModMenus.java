/*
 * Registers the single menu type for the eye crusher. IForgeMenuType.create wraps the
 * EyecrusherguiMenu constructor, so the client side also receives the extra data buffer written
 * when the menu is opened.
 */
package com.mileza.enderidian_mod.init;

import com.mileza.enderidian_mod.world.inventory.EyecrusherguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderidianModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enderidian_mod");
	public static final RegistryObject<MenuType<EyecrusherguiMenu>> EYECRUSHERGUI = REGISTRY.register("eyecrushergui", () -> IForgeMenuType.create(EyecrusherguiMenu::new));
}

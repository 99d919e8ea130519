/*
 * Registers the mod's items on a Forge deferred register. Standalone items get their own classes,
 * and each block from EnderidianModModBlocks gets an item through block() or doubleBlock(). Those
 * helpers derive the item's name from the block's id, and they call block.get() only inside the
 * supplier, which runs after block registration has filled the RegistryObject. Field order sets
 * registration order, and REGISTRY must be initialized before any entry.
 */
package com.mileza.enderidian_mod.init;

import com.mileza.enderidian_mod.item.EnderidianAxeItem;
import com.mileza.enderidian_mod.item.EnderidianHoeItem;
import com.mileza.enderidian_mod.item.EnderidianItem;
import com.mileza.enderidian_mod.item.EnderidianPickaxeItem;
import com.mileza.enderidian_mod.item.EnderidianShovelItem;
import com.mileza.enderidian_mod.item.EnderidianSwordItem;
import com.mileza.enderidian_mod.item.EnderleatherItem;
import com.mileza.enderidian_mod.item.EndersSoulItem;
import com.mileza.enderidian_mod.item.EyeofendermanItem;
import com.mileza.enderidian_mod.item.OpenedEyeOfEndermanItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderidianModModItems {
	/**
	 * This is declared first because the helpers and every entry below call REGISTRY.register
	 * while the class initializes; if it were moved later it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderidian_mod");
	public static final RegistryObject<Item> EYEOFENDERMAN = REGISTRY.register("eyeofenderman", () -> new EyeofendermanItem());
	public static final RegistryObject<Item> OPENED_EYE_OF_ENDERMAN = REGISTRY.register("opened_eye_of_enderman", () -> new OpenedEyeOfEndermanItem());
	public static final RegistryObject<Item> ENDERS_SOUL = REGISTRY.register("enders_soul", () -> new EndersSoulItem());
	/**
	 * The eye crusher's block item is registered here among the plain items, so it sits between
	 * ENDERS_SOUL and ENDERIDIAN in registration order.
	 */
	public static final RegistryObject<Item> EYECRUSHER = block(EnderidianModModBlocks.EYECRUSHER);
	public static final RegistryObject<Item> ENDERIDIAN = REGISTRY.register("enderidian", () -> new EnderidianItem());
	public static final RegistryObject<Item> ENDERLEATHER = REGISTRY.register("enderleather", () -> new EnderleatherItem());
	public static final RegistryObject<Item> ENDERIDIAN_SWORD = REGISTRY.register("enderidian_sword", () -> new EnderidianSwordItem());
	public static final RegistryObject<Item> ENDERIDIAN_PICKAXE = REGISTRY.register("enderidian_pickaxe", () -> new EnderidianPickaxeItem());
	public static final RegistryObject<Item> ENDERIDIAN_AXE = REGISTRY.register("enderidian_axe", () -> new EnderidianAxeItem());
	public static final RegistryObject<Item> ENDERIDIAN_SHOVEL = REGISTRY.register("enderidian_shovel", () -> new EnderidianShovelItem());
	public static final RegistryObject<Item> ENDERIDIAN_HOE = REGISTRY.register("enderidian_hoe", () -> new EnderidianHoeItem());
	public static final RegistryObject<Item> ENDSOL = block(EnderidianModModBlocks.ENDSOL);
	public static final RegistryObject<Item> ENDLEAF = block(EnderidianModModBlocks.ENDLEAF);
	public static final RegistryObject<Item> ENDSTEM = block(EnderidianModModBlocks.ENDSTEM);
	public static final RegistryObject<Item> ENDERWOOD = block(EnderidianModModBlocks.ENDERWOOD);
	public static final RegistryObject<Item> ENDERWOOD_STAIR = block(EnderidianModModBlocks.ENDERWOOD_STAIR);
	public static final RegistryObject<Item> ENDERWOOD_SLAB = block(EnderidianModModBlocks.ENDERWOOD_SLAB);
	public static final RegistryObject<Item> ENDERWOOD_FENCE = block(EnderidianModModBlocks.ENDERWOOD_FENCE);
	public static final RegistryObject<Item> ENDERWOOD_FENCEGATE = block(EnderidianModModBlocks.ENDERWOOD_FENCEGATE);
	/**
	 * Only the door uses doubleBlock, so its item is a DoubleHighBlockItem, which places both
	 * halves of the two-block door.
	 */
	public static final RegistryObject<Item> ENDERWOOD_DOOR = doubleBlock(EnderidianModModBlocks.ENDERWOOD_DOOR);
	public static final RegistryObject<Item> ENDERWOOD_TRAPDOOR = block(EnderidianModModBlocks.ENDERWOOD_TRAPDOOR);
	public static final RegistryObject<Item> ENDERWOOD_BUTTON = block(EnderidianModModBlocks.ENDERWOOD_BUTTON);
	public static final RegistryObject<Item> ENDERWOOD_PLESSURE_PLATE = block(EnderidianModModBlocks.ENDERWOOD_PLESSURE_PLATE);

	/**
	 * Registers a BlockItem with default properties under the string m_135815_ takes from the
	 * block's id. block.get() sits inside the lambda because the block does not exist yet when
	 * this field initializes; reading it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() except that the item is a DoubleHighBlockItem. Both helpers create
	 * a fresh Item.Properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares every block of the enderidian_mod namespace through one Forge deferred register,
 * binding each registry name to a supplier that builds the block. The suppliers run only when
 * Forge fires block registration, so a RegistryObject stays empty until then, and calling get() on
 * it before that fails. EnderidianModModItems derives a matching item from each entry's id, and
 * EnderidianModModTabs reads these objects while it fills the creative tabs.
 */
package com.mileza.enderidian_mod.init;

import com.mileza.enderidian_mod.block.EnderwoodBlock;
import com.mileza.enderidian_mod.block.EnderwoodButtonBlock;
import com.mileza.enderidian_mod.block.EnderwoodDoorBlock;
import com.mileza.enderidian_mod.block.EnderwoodFenceBlock;
import com.mileza.enderidian_mod.block.EnderwoodFencegateBlock;
import com.mileza.enderidian_mod.block.EnderwoodPlessurePlateBlock;
import com.mileza.enderidian_mod.block.EnderwoodSlabBlock;
import com.mileza.enderidian_mod.block.EnderwoodStairBlock;
import com.mileza.enderidian_mod.block.EnderwoodTrapdoorBlock;
import com.mileza.enderidian_mod.block.EndleafBlock;
import com.mileza.enderidian_mod.block.EndsolBlock;
import com.mileza.enderidian_mod.block.EndstemBlock;
import com.mileza.enderidian_mod.block.EyecrusherBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderidianModModBlocks {
	/**
	 * This must stay declared before the entries below, because static fields initialize in order
	 * and each register call would otherwise hit a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderidian_mod");
	/**
	 * Items take their names from these block ids through getId(), so renaming an entry here also
	 * changes the name of the block's item.
	 */
	public static final RegistryObject<Block> EYECRUSHER = REGISTRY.register("eyecrusher", () -> new EyecrusherBlock());
	public static final RegistryObject<Block> ENDSOL = REGISTRY.register("endsol", () -> new EndsolBlock());
	public static final RegistryObject<Block> ENDLEAF = REGISTRY.register("endleaf", () -> new EndleafBlock());
	public static final RegistryObject<Block> ENDSTEM = REGISTRY.register("endstem", () -> new EndstemBlock());
	public static final RegistryObject<Block> ENDERWOOD = REGISTRY.register("enderwood", () -> new EnderwoodBlock());
	public static final RegistryObject<Block> ENDERWOOD_STAIR = REGISTRY.register("enderwood_stair", () -> new EnderwoodStairBlock());
	public static final RegistryObject<Block> ENDERWOOD_SLAB = REGISTRY.register("enderwood_slab", () -> new EnderwoodSlabBlock());
	public static final RegistryObject<Block> ENDERWOOD_FENCE = REGISTRY.register("enderwood_fence", () -> new EnderwoodFenceBlock());
	public static final RegistryObject<Block> ENDERWOOD_FENCEGATE = REGISTRY.register("enderwood_fencegate", () -> new EnderwoodFencegateBlock());
	/**
	 * The door's item is registered as a double-height item in EnderidianModModItems, unlike the
	 * other entries here.
	 */
	public static final RegistryObject<Block> ENDERWOOD_DOOR = REGISTRY.register("enderwood_door", () -> new EnderwoodDoorBlock());
	public static final RegistryObject<Block> ENDERWOOD_TRAPDOOR = REGISTRY.register("enderwood_trapdoor", () -> new EnderwoodTrapdoorBlock());
	public static final RegistryObject<Block> ENDERWOOD_BUTTON = REGISTRY.register("enderwood_button", () -> new EnderwoodButtonBlock());
	public static final RegistryObject<Block> ENDERWOOD_PLESSURE_PLATE = REGISTRY.register("enderwood_plessure_plate", () -> new EnderwoodPlessurePlateBlock());
}

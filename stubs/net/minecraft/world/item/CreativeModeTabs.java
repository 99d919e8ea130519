// Stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here, not Minecraft's resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256791_ = "functional_blocks";
	public static final String f_257028_ = "redstone_blocks";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
}

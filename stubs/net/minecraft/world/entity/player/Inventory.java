// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Appends without merging or a size limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}
}

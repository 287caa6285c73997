// Stand-in for Minecraft's Inventory: a list of slots; the crafting grid is one too.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Returns nothing here, unlike Minecraft's, which returns a count.
	 */
	public void m_36022_(Predicate<ItemStack> match, int max, Inventory craftSlots) {
		int taken = 0;
		for (ItemStack stack : this)
			while (taken < max && match.test(stack)) {
				stack.count--;
				taken++;
			}
		if (craftSlots != null)
			craftSlots.m_36022_(match, max - taken, null);
	}
}

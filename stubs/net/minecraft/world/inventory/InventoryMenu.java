// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	/**
	 * This stub starts the craft slots as an empty list, unlike Minecraft's 2x2 crafting
	 * container.
	 */
	final Inventory craftSlots = new Inventory();

	public Inventory m_39730_() {
		return craftSlots;
	}
}

// Stand-in for Minecraft's Player; its main hand is inventory slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.get(0);
	}
}

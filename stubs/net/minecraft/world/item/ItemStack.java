// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * This stub gives null once count is zero or less, where Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}
}

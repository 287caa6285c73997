// Does the game's part: a player holding the first disc named finishes using it.
package net.mcreator.smashcdpack;

import net.mcreator.smashcdpack.init.SmashCdPackModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	/**
	 * The cast is unchecked because the field value comes back as an Object; an unknown name makes
	 * getField throw NoSuchFieldException out of main.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Player player = new Player();
		for (String name : args)
			player.m_150109_().add(new ItemStack(((RegistryObject<Item>) SmashCdPackModItems.class.getField(name).get(null)).get()));
		ItemStack held = player.m_21205_();
		// Slot 0 is the main hand, so the first name's item is the one used; world is passed as
		// null.
		held.m_41720_().m_5922_(held, null, player);
		for (int i = 0; i < args.length; i++)
			System.out.println(args[i] + " " + player.m_150109_().get(i).count);
	}
}

/*
 * When an entity finishes using any disc, that entity is passed to the Earth disc procedure.
 */
package net.mcreator.smashcdpack.item;

import net.mcreator.smashcdpack.procedures.EarthDiscPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiscItem extends Item {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		EarthDiscPlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the same stack object it was given; world is never read, so null is accepted.
		return itemstack;
	}
}

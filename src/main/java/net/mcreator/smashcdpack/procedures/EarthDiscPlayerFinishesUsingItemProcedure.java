/*
 * Takes one copy of a held disc out of a player's inventory once the player finishes using it.
 * Each of seven blocks reads the main-hand item again and compares it with one disc item. On a
 * match, and only if the entity is a player, one matching item is taken from the inventory.
 */
package net.mcreator.smashcdpack.procedures;

import net.mcreator.smashcdpack.init.SmashCdPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EarthDiscPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Callers may pass null, and this check makes the call do nothing then.
		if (entity == null)
			return;
		// An entity that is not living is treated as holding an empty stack, so it matches no disc
		// and nothing is removed.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SmashCdPackModItems.HALLAND_DALARNA_DISK.get()) {
			if (entity instanceof Player _player) {
				// This stack is made only to supply the item type for the match below. Its count
				// plays no part.
				ItemStack _setstack29 = new ItemStack(SmashCdPackModItems.HALLAND_DALARNA_DISK.get());
				// The filter matches by item type alone, so any stack of this disc counts. The
				// limit of 1 removes a single item, and the player's crafting slots are passed in
				// as well.
				_player.m_150109_().m_36022_(p -> _setstack29.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The main hand is read again here rather than reused from above, so this test sees any
		// change the block before made.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SmashCdPackModItems.EARTH_DISC.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack29 = new ItemStack(SmashCdPackModItems.EARTH_DISC.get());
				_player.m_150109_().m_36022_(p -> _setstack29.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SmashCdPackModItems.CLOCKWORK_DISC.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack29 = new ItemStack(SmashCdPackModItems.CLOCKWORK_DISC.get());
				_player.m_150109_().m_36022_(p -> _setstack29.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SmashCdPackModItems.TOYS_DISC.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack29 = new ItemStack(SmashCdPackModItems.TOYS_DISC.get());
				_player.m_150109_().m_36022_(p -> _setstack29.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SmashCdPackModItems.DANCE_DISC.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack29 = new ItemStack(SmashCdPackModItems.DANCE_DISC.get());
				_player.m_150109_().m_36022_(p -> _setstack29.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SmashCdPackModItems.GLIDE_DISC.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack29 = new ItemStack(SmashCdPackModItems.GLIDE_DISC.get());
				_player.m_150109_().m_36022_(p -> _setstack29.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The last disc follows the same pattern, so a held item that is none of the seven leaves
		// the inventory unchanged.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SmashCdPackModItems.ARCH_DISC.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack29 = new ItemStack(SmashCdPackModItems.ARCH_DISC.get());
				_player.m_150109_().m_36022_(p -> _setstack29.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

/*
 * Registers seven disc items under the smash_cd_pack mod id, each its own DiscItem built through
 * the constructor reference, so all discs share one use behaviour and differ only by registry
 * name. Example finds the entries by their public static field names through reflection, so
 * renaming a field breaks the test's name list.
 */
package net.mcreator.smashcdpack.init;

import net.mcreator.smashcdpack.item.DiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmashCdPackModItems {
	/**
	 * Every RegistryObject field below comes from this one register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smash_cd_pack");
	public static final RegistryObject<Item> HALLAND_DALARNA_DISK = REGISTRY.register("halland_dalarna_disk", DiscItem::new);
	public static final RegistryObject<Item> EARTH_DISC = REGISTRY.register("earth_disc", DiscItem::new);
	public static final RegistryObject<Item> CLOCKWORK_DISC = REGISTRY.register("clockwork_disc", DiscItem::new);
	public static final RegistryObject<Item> TOYS_DISC = REGISTRY.register("toys_disc", DiscItem::new);
	public static final RegistryObject<Item> DANCE_DISC = REGISTRY.register("dance_disc", DiscItem::new);
	public static final RegistryObject<Item> GLIDE_DISC = REGISTRY.register("glide_disc", DiscItem::new);
	public static final RegistryObject<Item> ARCH_DISC = REGISTRY.register("arch_disc", DiscItem::new);
}

/*
 * Registers the four staff items under the catnips_staffs namespace through a deferred register,
 * so each constructor runs only when the item registry is built. The DeferredItem constants
 * resolve their item only after that, so get() cannot be called before registration.
 */
package net.mcreator.catnipsstaffs.init;

import net.mcreator.catnipsstaffs.item.MageStaffItem;
import net.mcreator.catnipsstaffs.item.MastersStaffItem;
import net.mcreator.catnipsstaffs.item.MetalStaffItem;
import net.mcreator.catnipsstaffs.item.WoodenStaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatnipsStaffsModItems {
	/**
	 * Each id registered here becomes "catnips_staffs:<name>", for example
	 * "catnips_staffs:wooden_staff", and the other init classes read these constants.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("catnips_staffs");
	public static final DeferredItem<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", WoodenStaffItem::new);
	public static final DeferredItem<Item> MAGE_STAFF = REGISTRY.register("mage_staff", MageStaffItem::new);
	public static final DeferredItem<Item> METAL_STAFF = REGISTRY.register("metal_staff", MetalStaffItem::new);
	public static final DeferredItem<Item> MASTERS_STAFF = REGISTRY.register("masters_staff", MastersStaffItem::new);
}

/*
 * Registers the mod with id catnips_staffs. Its constructor gets the mod event bus and attaches
 * the item, creative-tab and mob-effect deferred registers to it. Their entries are bound once
 * that bus posts registration.
 */
package net.mcreator.catnipsstaffs;

import net.mcreator.catnipsstaffs.init.CatnipsStaffsModItems;
import net.mcreator.catnipsstaffs.init.CatnipsStaffsModMobEffects;
import net.mcreator.catnipsstaffs.init.CatnipsStaffsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("catnips_staffs")
public class CatnipsStaffsMod {
	public CatnipsStaffsMod(IEventBus modEventBus) {
		CatnipsStaffsModItems.REGISTRY.register(modEventBus);
		CatnipsStaffsModTabs.REGISTRY.register(modEventBus);
		CatnipsStaffsModMobEffects.REGISTRY.register(modEventBus);
	}
}

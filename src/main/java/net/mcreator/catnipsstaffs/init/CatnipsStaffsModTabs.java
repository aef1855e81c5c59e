/*
 * Adds the four staff items to the vanilla Combat creative tab when creative tab contents are
 * built, reading them from the item holders. The mod-bus subscription delivers the build event
 * once per tab, so the key check filters out every other tab.
 */
package net.mcreator.catnipsstaffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The build-contents event is posted on the mod bus, so subscribing on the game bus would never
 * add the staffs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CatnipsStaffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "catnips_staffs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The items are accepted in this order, so they appear in the tab as wooden, mage, metal,
		// then master's staff.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CatnipsStaffsModItems.WOODEN_STAFF.get());
			tabData.accept(CatnipsStaffsModItems.MAGE_STAFF.get());
			tabData.accept(CatnipsStaffsModItems.METAL_STAFF.get());
			tabData.accept(CatnipsStaffsModItems.MASTERS_STAFF.get());
		}
	}
}

/*
 * Checks tab contents, wooden-staff tooltips and effect modifiers, each after ModLoader.load
 * builds the mod on a new event bus and binds its registry holders. Each load also resets the
 * loaded mod ids to the ones passed in.
 */
package net.mcreator.catnipsstaffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.catnipsstaffs.init.CatnipsStaffsModItems;
import net.mcreator.catnipsstaffs.init.CatnipsStaffsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CatnipsStaffsModTest {
	@Test
	public void combatTabReceivesTheFourStaffsInOrder() throws Exception {
		// Compares simple class names in list order, so the order of accept calls matters and a
		// repeated item fails the test.
		assertEquals(List.of("WoodenStaffItem", "MageStaffItem", "MetalStaffItem", "MastersStaffItem"), ModLoader.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	@Test
	public void tooltipListsStatsOrEndlessHordesAbilities() throws Exception {
		ModLoader.load();
		assertEquals(List.of("§2+0.67 Attack Knockback", "§2+10% Knockback Resistance", "§2+2 Armor Toughness"), woodenStaffTooltip());
		// Marking endless_hordes as loaded switches the expected tooltip from three stat lines to
		// the single abilities line.
		ModLoader.load("endless_hordes");
		assertEquals(List.of("Weapon abilities: two-handed, sweep attack, reach II, parry, knockback boost, vault"), woodenStaffTooltip());
	}

	private static List<String> woodenStaffTooltip() {
		List<Component> tooltip = new ArrayList<>();
		// Null stack, context and flag work here because StaffItem only forwards them to Item,
		// which ignores them.
		CatnipsStaffsModItems.WOODEN_STAFF.get().appendHoverText(null, null, tooltip, null);
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	public void effectsCarryTheirModifiersAndKnockbackIsHidden() throws Exception {
		ModLoader.load();
		assertEquals(0.334, CatnipsStaffsModMobEffects.STAFF_KNOCKBACK.get().attributeModifiers.get(Attributes.ATTACK_KNOCKBACK).amount(), 0);
		assertEquals(0.5, CatnipsStaffsModMobEffects.STAFF_REACH.get().attributeModifiers.get(Attributes.ENTITY_INTERACTION_RANGE).amount(), 0);
		assertEquals(0.05, CatnipsStaffsModMobEffects.STAFF_AGILITY.get().attributeModifiers.get(Attributes.MOVEMENT_SPEED).amount(), 0);
		// Reads what the mod registered for the knockback effect when load posted
		// RegisterClientExtensionsEvent; a missing entry gives null and the next line throws.
		IClientMobEffectExtensions extensions = ModLoader.clientExtensions.mobEffects.get(CatnipsStaffsModMobEffects.STAFF_KNOCKBACK.get());
		assertFalse(extensions.isVisibleInInventory(null) || extensions.isVisibleInGui(null));
	}
}

/*
 * Returns the mage staff tooltip text: an ability list if endless_hordes is loaded, otherwise
 * green attribute bonuses.
 */
package net.mcreator.catnipsstaffs.procedures;

import net.neoforged.fml.ModList;

public class EndlessHordesMageStaffDescriptionProcedure {
	public static String execute() {
		if (ModList.get().isLoaded("endless_hordes")) {
			return "Weapon abilities: two-handed, sweep attack, reach III, parry, charge, knockback boost, vault";
		}
		return "§2+1 Attack Knockback\n§2+15% Knockback Resistance\n§2+3 Armor Toughness";
	}
}

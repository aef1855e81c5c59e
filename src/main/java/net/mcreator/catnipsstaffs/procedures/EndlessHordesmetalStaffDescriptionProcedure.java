/*
 * Returns the metal staff tooltip text: an ability list if endless_hordes is loaded, otherwise
 * green attribute bonuses.
 */
package net.mcreator.catnipsstaffs.procedures;

import net.neoforged.fml.ModList;

public class EndlessHordesmetalStaffDescriptionProcedure {
	public static String execute() {
		if (ModList.get().isLoaded("endless_hordes")) {
			return "Weapon abilities: two-handed, sweep attack, reach II, parry, knockback boost, vault";
		}
		return "§2+1.33 Attack Knockback\n§2+20% Knockback Resistance\n§2+4 Armor Toughness";
	}
}

package net.mcreator.catnipsstaffs.procedures;

import net.neoforged.fml.ModList;

public class EndlessHordesMasterStaffDescriptionProcedure {
	public static String execute() {
		// Endless Hordes present: the ability list replaces the stat text.
		if (ModList.get().isLoaded("endless_hordes")) {
			return "Weapon abilities: two-handed, sweep attack, reach II, parry, knockback boost, vault";
		}
		// These values are display only. They are three times the wooden staff's, and "§2" colours each
		// line dark green.
		return "§2+2 Attack Knockback\n§2+30% Knockback Resistance\n§2+6 Armor Toughness";
	}
}

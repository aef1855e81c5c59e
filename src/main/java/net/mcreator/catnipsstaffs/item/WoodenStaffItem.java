/*
 * Staff item whose tooltip lines come from EndlessHordesWoodStaffDescriptionProcedure, split and
 * added by StaffItem.
 */
package net.mcreator.catnipsstaffs.item;

import net.mcreator.catnipsstaffs.procedures.EndlessHordesWoodStaffDescriptionProcedure;

public class WoodenStaffItem extends StaffItem {
	public WoodenStaffItem() {
		super(EndlessHordesWoodStaffDescriptionProcedure::execute);
	}
}

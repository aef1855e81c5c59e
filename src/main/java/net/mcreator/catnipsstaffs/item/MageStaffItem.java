/*
 * Staff item whose tooltip lines come from EndlessHordesMageStaffDescriptionProcedure, split and
 * added by StaffItem.
 */
package net.mcreator.catnipsstaffs.item;

import net.mcreator.catnipsstaffs.procedures.EndlessHordesMageStaffDescriptionProcedure;

public class MageStaffItem extends StaffItem {
	public MageStaffItem() {
		super(EndlessHordesMageStaffDescriptionProcedure::execute);
	}
}

/*
 * Staff item whose tooltip lines come from EndlessHordesMasterStaffDescriptionProcedure, split and
 * added by StaffItem.
 */
package net.mcreator.catnipsstaffs.item;

import net.mcreator.catnipsstaffs.procedures.EndlessHordesMasterStaffDescriptionProcedure;

public class MastersStaffItem extends StaffItem {
	public MastersStaffItem() {
		super(EndlessHordesMasterStaffDescriptionProcedure::execute);
	}
}

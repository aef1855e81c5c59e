/*
 * Staff item whose tooltip lines come from EndlessHordesmetalStaffDescriptionProcedure, split and
 * added by StaffItem.
 */
package net.mcreator.catnipsstaffs.item;

import net.mcreator.catnipsstaffs.procedures.EndlessHordesmetalStaffDescriptionProcedure;

public class MetalStaffItem extends StaffItem {
	public MetalStaffItem() {
		super(EndlessHordesmetalStaffDescriptionProcedure::execute);
	}
}

/*
 * Declares the mod's three mob effects on a deferred register keyed to the vanilla mob effect
 * registry. The effect classes are built when that registry fires. Their holders are what client
 * extensions and other code call get() on, and get() only works after registration.
 */
package net.mcreator.catnipsstaffs.init;

import net.mcreator.catnipsstaffs.potion.StaffAgilityMobEffect;
import net.mcreator.catnipsstaffs.potion.StaffKnockbackMobEffect;
import net.mcreator.catnipsstaffs.potion.StaffReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatnipsStaffsModMobEffects {
	/**
	 * The namespace here must match the one used by the item and tab registers and the effects'
	 * modifier ids, or the ids would land under different namespaces.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "catnips_staffs");
	public static final DeferredHolder<MobEffect, MobEffect> STAFF_KNOCKBACK = REGISTRY.register("staff_knockback", StaffKnockbackMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STAFF_REACH = REGISTRY.register("staff_reach", StaffReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STAFF_AGILITY = REGISTRY.register("staff_agility", StaffAgilityMobEffect::new);
}

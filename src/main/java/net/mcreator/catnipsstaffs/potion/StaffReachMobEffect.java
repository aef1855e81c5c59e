/*
 * Beneficial effect that adds a flat 0.5 to entity interaction range through ADD_VALUE, under the
 * modifier id catnips_staffs:effect.staff_reach_0, so a range of 3 becomes 3.5.
 */
package net.mcreator.catnipsstaffs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StaffReachMobEffect extends MobEffect {
	public StaffReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("catnips_staffs", "effect.staff_reach_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}

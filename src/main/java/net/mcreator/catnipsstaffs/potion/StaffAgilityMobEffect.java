/*
 * Beneficial effect that raises movement speed by 5% of the entity's base value through
 * ADD_MULTIPLIED_BASE, under the modifier id catnips_staffs:effect.staff_agility_0; a base of 0.1,
 * for example, gains 0.005.
 */
package net.mcreator.catnipsstaffs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StaffAgilityMobEffect extends MobEffect {
	public StaffAgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("catnips_staffs", "effect.staff_agility_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}

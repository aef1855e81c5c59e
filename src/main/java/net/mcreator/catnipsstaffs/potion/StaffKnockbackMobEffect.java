/*
 * Defines a beneficial mob effect that raises five player attributes through attribute modifiers
 * while it is active. A client extension registered on the mod bus hides the effect from both the
 * inventory list and the HUD. The holder in the mob effects class supplies the registered instance
 * that the extension is bound to.
 */
package net.mcreator.catnipsstaffs.potion;

import net.mcreator.catnipsstaffs.init.CatnipsStaffsModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StaffKnockbackMobEffect extends MobEffect {
	public StaffKnockbackMobEffect() {
		// A colour of -1 has every bit set, so any particle tint drawn from it is white.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier needs its own id; a repeated id would replace the earlier modifier.
		// Amounts scale with amplifier+1, so at amplifier 1 this gives 0.334×2 ≈ 0.67 knockback,
		// 10% resistance and 2 toughness, matching the wooden staff's tooltip.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("catnips_staffs", "effect.staff_knockback_0"), 0.334, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("catnips_staffs", "effect.staff_knockback_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		// This one multiplies the base rather than adding a flat value: a base sneaking speed of
		// 0.3 becomes 0.3 + 0.3×0.05 = 0.315 at amplifier 0.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("catnips_staffs", "effect.staff_knockback_2"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("catnips_staffs", "effect.staff_knockback_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("catnips_staffs", "effect.staff_knockback_4"), 1.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning false from both visibility hooks keeps the effect out of the inventory effect list
	 * and the HUD, while its attribute modifiers still apply.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, CatnipsStaffsModMobEffects.STAFF_KNOCKBACK.get());
	}
}

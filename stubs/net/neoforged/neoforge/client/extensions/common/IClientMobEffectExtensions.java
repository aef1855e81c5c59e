// Stand-in for NeoForge's IClientMobEffectExtensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * All abstract here; NeoForge gives these methods defaults.
 */
public interface IClientMobEffectExtensions {
	boolean isVisibleInInventory(MobEffectInstance effect);

	boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset);

	boolean isVisibleInGui(MobEffectInstance effect);
}

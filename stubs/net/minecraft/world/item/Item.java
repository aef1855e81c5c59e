// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;

public class Item {
	/**
	 * Ignores properties, which Minecraft's Item reads.
	 */
	public Item(Item.Properties properties) {
	}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
	}

	public interface TooltipContext {
	}
}

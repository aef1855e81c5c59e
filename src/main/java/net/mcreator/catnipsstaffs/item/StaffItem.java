/*
 * Staff base item that asks its text supplier anew on each tooltip request, then adds one literal
 * line per newline-separated piece after the parent's lines.
 */
package net.mcreator.catnipsstaffs.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class StaffItem extends Item {
	private final Supplier<String> description;

	public StaffItem(Supplier<String> description) {
		super(new Item.Properties());
		this.description = description;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// E.g. "a\nb" adds lines a and b, and "" still adds one empty line.
		for (String line : description.get().split("\n"))
			list.add(Component.literal(line));
	}
}

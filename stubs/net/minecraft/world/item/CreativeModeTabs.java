// Stand-in for Minecraft's CreativeModeTabs keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>();
}

// Stand-in for Minecraft's ResourceKey: each key constant is one instance.
package net.minecraft.resources;

public class ResourceKey<T> {
}

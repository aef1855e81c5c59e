// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain Attributes, not Minecraft's Holder<Attribute>.
	 */
	public static final Attribute ARMOR_TOUGHNESS = new Attribute(), ATTACK_KNOCKBACK = new Attribute(), ENTITY_INTERACTION_RANGE = new Attribute(), KNOCKBACK_RESISTANCE = new Attribute(),
			MOVEMENT_SPEED = new Attribute(), SAFE_FALL_DISTANCE = new Attribute(), SNEAKING_SPEED = new Attribute();
}

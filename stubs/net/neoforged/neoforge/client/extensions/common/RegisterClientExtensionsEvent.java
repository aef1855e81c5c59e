// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * NeoForge's event exposes no such public map.
	 */
	public final Map<MobEffect, IClientMobEffectExtensions> mobEffects = new HashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect mobEffect : mobEffects)
			this.mobEffects.put(mobEffect, extensions);
	}
}

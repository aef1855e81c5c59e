// Stand-in for FML's ModList.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	static final Set<String> ids = new HashSet<>();

	public static ModList get() {
		// Not FML's single instance.
		return new ModList();
	}

	public boolean isLoaded(String modId) {
		return ids.contains(modId);
	}
}

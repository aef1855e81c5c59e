// Stand-in for FML's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterClientExtensionsEvent clientExtensions;

	public static IEventBus load(String... otherMods) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ModList.ids.clear();
		Collections.addAll(ModList.ids, otherMods);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModList.ids.add(mod.value());
				// Only a constructor taking just IEventBus is accepted here, unlike NeoForge,
				// which also allows ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(args).post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items) {
			List<Component> tooltip = new ArrayList<>();
			item.appendHoverText(null, null, tooltip, null);
			System.out.println(item.getClass().getSimpleName());
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
		}
	}
}

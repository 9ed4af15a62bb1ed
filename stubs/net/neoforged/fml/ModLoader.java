// Stand-in: the loader and the start; main loads the mod as a client and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class ModLoader {
	private static String modId;

	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		java.net.URL modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		java.util.regex.Matcher toml = java.util.regex.Pattern.compile("modId = \"(.*?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		toml.find();
		String id = toml.group(1);
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Only a constructor taking just the bus is tried here, while FML also accepts ones
			// taking a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && java.util.List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				try {
					modBus.register(type);
				} catch (IllegalArgumentException notModBusEvents) {
					net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
				}
		}
		// Posted once here, while NeoForge posts RegisterEvent once per registry.
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		String modId = load(Dist.CLIENT);
		for (var registry : net.minecraft.core.registries.BuiltInRegistries.REGISTRY)
			for (var id : registry.keySet())
				if (id.namespace().equals(modId))
					System.out.println(registry.name + " " + id);
	}
}

// Stand-in for the Minecraft client: it loads the mods as NeoForge does and shows what the game would.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		return bus;
	}

	/**
	 * Prints tabs and armour textures instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		bus.post(new RegisterClientExtensionsEvent()).getItemExtensions().forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}

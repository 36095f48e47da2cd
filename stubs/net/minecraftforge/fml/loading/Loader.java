// Stand-in for Forge: loads the mod as Forge does, keeps a single-player world, prints what was loaded.
package net.minecraftforge.fml.loading;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.common.io.Resources;
import com.google.gson.Gson;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Loader {
	public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static ServerLevel serverLevel;
	public static Level clientLevel;
	public static Player serverPlayer;
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Loader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		// Takes one modId with a regex, the last if several appear; Forge parses the TOML and
		// loads every listed mod.
		String modId = Resources.toString(modsToml, UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Component.LANG.putAll(new Gson().fromJson(Resources.toString(classLoader.getResource("assets/" + modId + "/lang/en_us.json"), UTF_8), Map.class));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, classLoader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new DeferredRegister.RegisterEvent());
		// These events run one after another on the calling thread, whereas Forge dispatches setup
		// events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(KEYS);
		for (Map.Entry<String, Object> tab : DeferredRegister.REGISTERED.getOrDefault("creative_mode_tab", Map.of()).entrySet())
			fill(modBus, new Registries.Key<>(tab.getKey()), (CreativeModeTab) tab.getValue());
		// Minecraft's ingredients tab comes filled with vanilla items; this one starts empty, so
		// only the mod's additions show.
		fill(modBus, CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257941_(Component.literal("Ingredients")).m_257652_());
		startWorld();
	}

	private static void fill(IEventBus modBus, Registries.Key<CreativeModeTab> key, CreativeModeTab tab) {
		// Passes null where Minecraft passes display parameters.
		tab.displayItems().accept(null, tab.items()::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		TABS.put(key.name(), tab);
	}

	public static void startWorld() {
		serverLevel = new ServerLevel(new MinecraftServer());
		clientLevel = new Level(true);
		serverPlayer = new Player(serverLevel);
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		serverPlayer.m_36335_().tick();
		Minecraft.m_91087_().f_91074_.m_36335_().tick();
	}

	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + String.join(", ", entries.keySet())));
		TABS.forEach((key, tab) -> System.out.println("tab " + key + " \"" + tab.title().getString() + "\", icon " + DeferredRegister.IDS.get(tab.icon().get().m_41720_()) + ": " + tab.items().stream().map(DeferredRegister.IDS::get).collect(Collectors.joining(", "))));
		for (KeyMapping key : KEYS.mappings)
			System.out.println("key " + key.name + " (" + key.key + ", " + key.category + ")");
	}
}

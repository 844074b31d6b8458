// Stand-in for Forge 47 (mod loader and single-player host: loads the mod from META-INF/mods.toml, fires the loading events, runs a server): plain replacement so the mod compiles and runs here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Object mod;

	public static synchronized Object load() {
		if (mod == null)
			mod = loadMod();
		return mod;
	}

	public static String modId() {
		load();
		return modId;
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.byKey(Registries.f_279569_));
	}

	private static Object loadMod() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each subscriber class on every side and for any mod, ignoring the Dist
				// values and modid that Forge checks.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Loading CreativeModeTabs registers the vanilla tabs before the registry events fire.
			CreativeModeTabs.VANILLA.size();
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
			for (ResourceLocation id : new ArrayList<>(tabs.getKeys()))
				tabs.getValue(id).m_269498_(ResourceKey.m_135785_(Registries.f_279569_, id), new CreativeModeTab.ItemDisplayParameters(false));
			// Client setup, renderer and key mapping events fire here even when only a server
			// runs, while Forge fires them only on the client dist.
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			return instance;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '/')).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Dev"));
		Minecraft.m_91087_().f_91074_ = player;
		server.placeNewPlayer(player);
		return server;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + ids.size() + " " + ids);
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ResourceLocation> items = tabs.getValue(id).m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
			System.out.println("tab " + id + ": " + items.size() + " " + items);
		}
		MinecraftServer server = startServer();
		for (int i = 0; i < 100; i++)
			server.tickServer();
		System.out.println("Server ticked " + server.m_129921_() + " times: " + server.getPlayers().size() + " player(s), " + server.m_129783_().getEntities().size() + " entities in the overworld");
	}
}

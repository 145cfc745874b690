package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge: the loader, and the README's start command. It reads META-INF/mods.toml,
 * finds the @Mod class and the @Mod.EventBusSubscriber classes beside it, constructs the mod,
 * posts the registry, setup, layer and trade events, then starts a server with the player Dev
 * (op level 4) and reads lines: a command as typed in chat, or "tick N".
 */
public final class StandInLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	private static Path modRoot;

	/** Loads the mod once per process; later calls do nothing. */
	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modRoot != null)
			return;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on a physical client, so a class listed only for
			// DEDICATED_SERVER is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each profession starts with empty offer lists for levels 1 to 5, so only the
			// listings the mod adds exist, while Forge fills these lists with the vanilla trades
			// before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		modRoot = root;
	}

	/** Loads the mod if needed, starts a server and logs the player Dev in, at op level 4. */
	public static MinecraftServer startServer() throws IOException, ReflectiveOperationException, URISyntaxException {
		load();
		MinecraftServer server = new MinecraftServer(modRoot.resolve("data"));
		Minecraft.join("Dev");
		server.addPlayer("Dev", 4);
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		ServerPlayer dev = server.getPlayerByName("Dev");
		System.out.println("hmr loaded; Dev joined the overworld. Type a command (bt, cancer Dev, ...) or tick N.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			String command = line;
			if (line.matches("tick \\d+"))
				server.runTicks(Integer.parseInt(line.substring(5)));
			else
				server.executeBlocking(() -> server.m_129892_().m_230957_(dev.m_20203_(), command));
			server.executeBlocking(() -> {
				dev.received.forEach(message -> System.out.println("[to Dev] " + message.getString()));
				dev.received.clear();
				List<String> effects = dev.m_21220_().stream().map(MobEffectInstance::toString).toList();
				System.out.println("Dev's effects: " + (effects.isEmpty() ? "none" : String.join("; ", effects)));
			});
		}
	}
}

package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stand-in for Minecraft 1.20.1: the logical server. It runs on its own thread in Forge's server
 * thread group, holds the overworld and the nether, the players, the commands and the damage
 * types (vanilla's generic plus every data/NAMESPACE/damage_type/*.json beside the loaded mods),
 * the configured features (each data/NAMESPACE/worldgen/configured_feature/*.json whose type is a
 * registered feature), and ticks: the server tick event, then every entity of every level.
 */
public class MinecraftServer extends BlockableEventLoop {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceLocation, ConfiguredFeature<?, ?>> configuredFeatures = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer(Path dataRoot) {
		super("Server thread", SidedThreadGroups.SERVER);
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
		// Only generic is registered from vanilla, where the game registers all of its damage
		// types.
		damageTypes.register(DamageTypes.f_268468_, new DamageType("generic", 0.0F));
		try (Stream<Path> files = Files.exists(dataRoot) ? Files.walk(dataRoot) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = dataRoot.relativize(file);
				if (relative.getNameCount() < 3 || !file.toString().endsWith(".json"))
					continue;
				// Files in subfolders are passed over here, while the game loads them with the
				// subfolder in the id path.
				Path folder = relative.subpath(1, relative.getNameCount() - 1);
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), relative.getFileName().toString().replace(".json", ""));
				if (folder.equals(Path.of("damage_type"))) {
					JsonObject json = readJson(file);
					// The game requires message_id and takes exhaustion from the file; here a
					// missing message_id falls back to the path and exhaustion is always 0.
					damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(json.has("message_id") ? json.get("message_id").getAsString() : id.m_135815_(), 0.0F));
				} else if (folder.equals(Path.of("worldgen", "configured_feature"))) {
					JsonObject json = readJson(file);
					Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
					// An unknown type is skipped silently here, where the game fails to decode the
					// file.
					if (feature != null)
						configuredFeatures.put(id, configure(feature, json.get("config")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		registryAccess.add(Registries.f_268580_, damageTypes);
		// Only the overworld and the nether exist, where the game also has the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		executeBlocking(() -> {
			ServerLifecycleHooks.setCurrentServer(this);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		});
	}

	private static JsonObject readJson(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static <FC> ConfiguredFeature<FC, Feature<FC>> configure(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec().decode(config));
	}

	public ConfiguredFeature<?, ?> configuredFeature(ResourceLocation id) {
		return configuredFeatures.get(id);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	/** A player joins the overworld at its origin; joining posts the entity join event. */
	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer[] player = new ServerPlayer[1];
		executeBlocking(() -> {
			player[0] = new ServerPlayer(m_129783_(), name, permissionLevel);
			players.add(player[0]);
			m_129783_().m_7967_(player[0]);
		});
		return player[0];
	}

	/** A player leaves: it is no longer on the server nor in its level. */
	public void removePlayer(ServerPlayer player) {
		executeBlocking(() -> {
			players.remove(player);
			player.m_9236_().getEntities().remove(player);
		});
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void runTicks(int count) {
		executeBlocking(() -> {
			for (int i = 0; i < count; i++)
				tickServer();
		});
	}
}

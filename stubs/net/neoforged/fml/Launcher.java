// Stands in for NeoForge's loader: starts the mod named in neoforge.mods.toml on a mod bus, posts the registry events, builds the creative tabs and prints what was made.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public final String modId;
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	/** The mod's tabs as registered, then the vanilla ones, each built. */
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	public Launcher() throws Exception {
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher mods = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		// Takes only the first [[mods]] entry's modId, where NeoForge loads every mod the file
		// lists.
		modId = mods.find() ? mods.group(1) : null;
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : compiledClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			// Finds only a constructor taking just the bus; NeoForge also accepts constructors
			// that take the mod container or the dist.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts registry events for blocks, items and creative tabs only, where NeoForge posts one
		// for every registry.
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries.forEach((id, tab) -> tabs.put(id, (CreativeModeTab) tab));
		// Vanilla tabs are built empty and untitled, so only mod listeners fill them; in the game
		// they also hold Minecraft's own items.
		for (Field vanilla : CreativeModeTabs.class.getFields())
			tabs.put(((ResourceKey<?>) vanilla.get(null)).location(), CreativeModeTab.builder().build());
		tabs.forEach((id, tab) -> tab.buildContents(output -> bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output))));
	}

	/** Every class compiled into the folder that holds this one, which holds the mod's classes too. */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public ResourceLocation id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static String field(String name, Object value) {
		return value == null ? "" : " " + name + "=" + (value instanceof Float number ? String.format("%.2f", number) : value);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		launcher.blocks.forEach((id, entry) -> {
			Block block = (Block) entry;
			Block.Properties p = block.properties;
			System.out.println("block " + id + field("hardness", p.hardness) + field("blastResistance", p.resistance) + field("requiresCorrectToolForDrops", p.requiresCorrectToolForDrops)
					+ field("sound", p.sound.name()) + field("instrument", p.instrument) + field("lightBlock", block.getLightBlock(new BlockState(block))));
		});
		launcher.items.forEach((id, entry) -> {
			Item.Properties p = ((Item) entry).properties;
			System.out.println("item " + id + " " + entry.getClass().getName() + field("durability", p.durability) + field("attackDamage", p.attackDamage)
					+ field("attacksPerSecond", p.attacksPerSecond) + field("defense", p.defense) + field("repair", p.repairItems));
		});
		launcher.tabs.forEach((id, tab) -> {
			ItemStack icon = tab.icon.get();
			System.out.println("tab " + id + field("title", tab.title == null ? null : tab.title.key()) + field("icon", icon == null ? null : launcher.id(icon.item()))
					+ " entries=" + tab.entries.stream().map(launcher::id).toList());
		});
	}
}

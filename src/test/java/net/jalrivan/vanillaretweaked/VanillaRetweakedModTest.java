/*
 * Checks what one start of the mod registers: counts and namespaces, block and tool settings,
 * armor figures, creative tab contents and the resource files those entries name.
 */
package net.jalrivan.vanillaretweaked;

import static net.jalrivan.vanillaretweaked.init.VanillaRetweakedModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import net.jalrivan.vanillaretweaked.init.VanillaRetweakedModBlocks;
import net.jalrivan.vanillaretweaked.init.VanillaRetweakedModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.Launcher;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the launcher, as the start command does: its registers are static. */
class VanillaRetweakedModTest {
	static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = new Launcher();
	}

	@Test
	void startRegistersTheModsBlocksItemsAndTabOnly() {
		assertEquals(27, mod.blocks.size());
		// 20 is the 16 items VanillaRetweakedModItems registers by name plus its 4 block items.
		assertEquals(20, mod.items.size());
		assertTrue(Stream.concat(mod.blocks.keySet().stream(), mod.items.keySet().stream()).allMatch(id -> id.namespace().equals("vanilla_retweaked")));
		// Launcher adds minecraft tabs of its own, so dropping that namespace must leave exactly
		// the mod's tab.
		assertEquals(List.of(VanillaRetweakedModTabs.VANILLA_RE_TWEAKED.getId()), mod.tabs.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
	}

	@Test
	void blocksTakeTheSettingsOfTheirClasses() {
		for (Object entry : mod.blocks.values()) {
			Block block = (Block) entry;
			assertTrue(block.properties.requiresCorrectToolForDrops);
			// Block.getLightBlock returns 0, so 15 holds only where a block's class overrides it.
			assertEquals(15, block.getLightBlock(new BlockState(block)));
		}
		Block.Properties tinOre = VanillaRetweakedModBlocks.TIN_ORE.get().properties;
		// STONE is the Properties default sound, but BASEDRUM must be set, since the default
		// instrument is HARP.
		assertEquals(List.of(3f, 3f, SoundType.STONE, NoteBlockInstrument.BASEDRUM), List.of(tinOre.hardness, tinOre.resistance, tinOre.sound, tinOre.instrument));
		Block.Properties bronze = VanillaRetweakedModBlocks.BRONZE_BLOCK.get().properties;
		assertEquals(List.of(3f, 6f, SoundType.METAL, NoteBlockInstrument.IRON_XYLOPHONE), List.of(bronze.hardness, bronze.resistance, bronze.sound, bronze.instrument));
	}

	@Test
	void toolsTakeTheirMaterialAndAttackValues() {
		// Item.Properties.tool adds 4 to the speed passed in, so 1 attack per second means -3, 1.6
		// for hoe and sword means -2.4 and 1.2 for stone means -2.8; damage is 1 plus the material
		// bonus plus the tool's value.
		assertTool(BRONZE_PICKAXE, 190, 4, 1, BlockTags.INCORRECT_FOR_STONE_TOOL);
		assertTool(BRONZE_AXE, 190, 4, 1, BlockTags.INCORRECT_FOR_STONE_TOOL);
		assertTool(BRONZE_SHOVEL, 190, 4, 1, BlockTags.INCORRECT_FOR_STONE_TOOL);
		assertTool(BRONZE_HOE, 190, 5, 1.6f, BlockTags.INCORRECT_FOR_STONE_TOOL);
		assertTool(BRONZE_SWORD, 190, 5, 1.6f, BlockTags.INCORRECT_FOR_STONE_TOOL);
		assertTool(STONEPICKAXE, 131, 3, 1.2f, BlockTags.INCORRECT_FOR_WOODEN_TOOL);
	}

	/**
	 * The repair tag must sit at the tool's path plus _repair_items, e.g.
	 * bronze_pickaxe_repair_items; tags compare equal because TagKey is a record and ResourceKey
	 * is interned.
	 */
	private static void assertTool(DeferredHolder<Item, Item> tool, int durability, float attackDamage, float attacksPerSecond, TagKey<Block> incorrect) {
		Item.Properties p = tool.get().properties;
		assertEquals(List.of(durability, incorrect, tool.getId().getPath() + "_repair_items"), List.of(p.durability, p.incorrectBlocksForDrops, p.repairItems.location().getPath()));
		assertEquals(attackDamage, p.attackDamage, 1e-5);
		assertEquals(attacksPerSecond, p.attacksPerSecond, 1e-5);
	}

	@Test
	void armorPiecesTakeTheirSlotsShareOfTheMaterial() {
		// humanoidArmor multiplies the slot unit by the material durability: 11, 16, 15 and 13
		// times 10 give 110, 160, 150 and 130; defense comes per slot from the material's map.
		List<List<Object>> pieces = Stream.of(BRONZE_ARMOR_HELMET, BRONZE_ARMOR_CHESTPLATE, BRONZE_ARMOR_LEGGINGS, BRONZE_ARMOR_BOOTS)
				.map(piece -> piece.get().properties).map(p -> List.<Object>of(p.armorType, p.defense, p.durability, p.repairItems.location().toString(), p.asset.location().toString())).toList();
		String repair = "vanilla_retweaked:bronze_armor_repair_items", asset = "vanilla_retweaked:bronze_armor";
		assertEquals(List.of(List.of(ArmorType.HELMET, 2, 110, repair, asset), List.of(ArmorType.CHESTPLATE, 4, 160, repair, asset),
				List.of(ArmorType.LEGGINGS, 3, 150, repair, asset), List.of(ArmorType.BOOTS, 2, 130, repair, asset)), pieces);
	}

	@Test
	void modTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = mod.tabs.get(VanillaRetweakedModTabs.VANILLA_RE_TWEAKED.getId());
		assertEquals("item_group.vanilla_retweaked.vanilla_re_tweaked", tab.title.key());
		assertEquals(BRONZE_INGOT.get(), tab.icon.get().item());
		// Entries keep the order the generator accepted them; every mod item but STONEPICKAXE
		// appears, and a repeat would have thrown.
		assertEquals(Stream.of(LIMESTONE, TIN_ORE, RAW_TIN, TININGOT, RAW_BRONZE, BRONZE_INGOT, STEEL_DUST, STEEL_INGOT, BRONZE_PICKAXE, BRONZE_ARMOR_HELMET,
				BRONZE_ARMOR_CHESTPLATE, BRONZE_ARMOR_LEGGINGS, BRONZE_ARMOR_BOOTS, BRONZE_AXE, BRONZE_SHOVEL, BRONZE_SWORD, BRONZE_HOE, RAW_TIN_ORE_BLOCK, BRONZE_BLOCK)
				.map(DeferredHolder::get).toList(), tab.entries);
	}

	@Test
	void toolsAndUtilitiesTabAloneGainsThePickaxes() {
		mod.tabs.forEach((id, tab) -> {
			// Only minecraft tabs are checked; tools_and_utilities must list BRONZE_PICKAXE then
			// STONEPICKAXE, every other one nothing, and a failure names the tab.
			if (id.namespace().equals("minecraft"))
				assertEquals(id.getPath().equals("tools_and_utilities") ? List.of(BRONZE_PICKAXE.get(), STONEPICKAXE.get()) : List.of(), tab.entries, id.toString());
		});
	}

	@Test
	void resourcesThatTheCodeNamesAreThere() throws Exception {
		assertTrue(read("/assets/vanilla_retweaked/lang/en_us.json").contains("\"item_group.vanilla_retweaked.vanilla_re_tweaked\""));
		for (Object item : mod.items.values()) {
			Item.Properties p = ((Item) item).properties;
			// Repair tag files must name cobblestone for the stone pickaxe and the bronze ingot
			// for the rest; equipment files need only exist, as read() fails when one is missing.
			if (p.repairItems != null)
				assertTrue(read("/data/vanilla_retweaked/tags/item/" + p.repairItems.location().getPath() + ".json").contains(item == STONEPICKAXE.get() ? "\"minecraft:cobblestone\"" : "\"vanilla_retweaked:bronze_ingot\""));
			if (p.asset != null)
				read("/assets/vanilla_retweaked/equipment/" + p.asset.location().getPath() + ".json");
		}
		// Launcher constructs only the @Mod class whose value equals the modId read from
		// neoforge.mods.toml.
		assertEquals(VanillaRetweakedMod.class.getAnnotation(Mod.class).value(), mod.modId);
	}

	private static String read(String resource) throws Exception {
		// Fails with the path as message when the resource is absent.
		try (InputStream in = VanillaRetweakedModTest.class.getResourceAsStream(resource)) {
			assertTrue(in != null, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}

/*
 * Declares every block of the mod in one deferred block register under the namespace
 * "vanilla_retweaked". Each field registers a name together with a constructor reference. The
 * register builds the block later, when the game fires its block registration, and gives the
 * constructor a Properties object to extend. Other code reads the blocks through these
 * DeferredBlock handles, for example the creative tab calls get() and asItem() on them. Nothing is
 * registered until REGISTRY is attached to the mod event bus, and get() only works after
 * registration has run.
 */
package net.jalrivan.vanillaretweaked.init;

import java.util.function.Function;

import net.jalrivan.vanillaretweaked.block.AncientDebrisBlock;
import net.jalrivan.vanillaretweaked.block.BronzeBlockBlock;
import net.jalrivan.vanillaretweaked.block.CoaloreBlock;
import net.jalrivan.vanillaretweaked.block.CoaloreExtraBlock;
import net.jalrivan.vanillaretweaked.block.CopperOreBlock;
import net.jalrivan.vanillaretweaked.block.CopperOreExtraBlock;
import net.jalrivan.vanillaretweaked.block.DiamondOreBlock;
import net.jalrivan.vanillaretweaked.block.DiamondOreExtraBlock;
import net.jalrivan.vanillaretweaked.block.EmeraldOreBlock;
import net.jalrivan.vanillaretweaked.block.EmeraldOreExtraBlock;
import net.jalrivan.vanillaretweaked.block.GoldOreBlock;
import net.jalrivan.vanillaretweaked.block.GoldOreExtraBlock;
import net.jalrivan.vanillaretweaked.block.IronOreBlock;
import net.jalrivan.vanillaretweaked.block.IronOreExtraBlock;
import net.jalrivan.vanillaretweaked.block.LapisLazuliBlock;
import net.jalrivan.vanillaretweaked.block.LapisLazuliExtraBlock;
import net.jalrivan.vanillaretweaked.block.LeadOreBlock;
import net.jalrivan.vanillaretweaked.block.LimestoneBlock;
import net.jalrivan.vanillaretweaked.block.OretemplateBlock;
import net.jalrivan.vanillaretweaked.block.QuartzBlock;
import net.jalrivan.vanillaretweaked.block.RawTinOreBlockBlock;
import net.jalrivan.vanillaretweaked.block.RedstoneOreBlock;
import net.jalrivan.vanillaretweaked.block.RedstoneOreExtraBlock;
import net.jalrivan.vanillaretweaked.block.TinOreBlock;
import net.jalrivan.vanillaretweaked.block.TinOreExtraBlock;
import net.jalrivan.vanillaretweaked.block.TitaniumBlock;
import net.jalrivan.vanillaretweaked.block.TungstenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaRetweakedModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialise in source order, so
	 * if it were moved below them, those calls would see null and fail while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla_retweaked");

	/**
	 * Each name becomes a registry path such as vanilla_retweaked:tin_ore. The name must be unique
	 * within this register and in lowercase path form, or registration fails.
	 */
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);

	public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);

	/**
	 * The registry name here differs from the class name OretemplateBlock. Anything that looks the
	 * block up by name, such as models or loot tables, must use "templateoreblock".
	 */
	public static final DeferredBlock<Block> TEMPLATEOREBLOCK = register("templateoreblock", OretemplateBlock::new);

	public static final DeferredBlock<Block> COALORE = register("coalore", CoaloreBlock::new);

	public static final DeferredBlock<Block> IRON_ORE = register("iron_ore", IronOreBlock::new);

	public static final DeferredBlock<Block> COPPER_ORE = register("copper_ore", CopperOreBlock::new);

	public static final DeferredBlock<Block> GOLD_ORE = register("gold_ore", GoldOreBlock::new);

	public static final DeferredBlock<Block> REDSTONE_ORE = register("redstone_ore", RedstoneOreBlock::new);

	public static final DeferredBlock<Block> LAPIS_LAZULI = register("lapis_lazuli", LapisLazuliBlock::new);

	public static final DeferredBlock<Block> DIAMOND_ORE = register("diamond_ore", DiamondOreBlock::new);

	public static final DeferredBlock<Block> EMERALD_ORE = register("emerald_ore", EmeraldOreBlock::new);

	public static final DeferredBlock<Block> QUARTZ = register("quartz", QuartzBlock::new);

	public static final DeferredBlock<Block> ANCIENT_DEBRIS = register("ancient_debris", AncientDebrisBlock::new);

	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);

	public static final DeferredBlock<Block> TUNGSTEN = register("tungsten", TungstenBlock::new);

	public static final DeferredBlock<Block> TITANIUM = register("titanium", TitaniumBlock::new);

	/**
	 * Each "_extra" entry is a separate block with its own registry name and class, next to the
	 * plain ore it shares a prefix with.
	 */
	public static final DeferredBlock<Block> TIN_ORE_EXTRA = register("tin_ore_extra", TinOreExtraBlock::new);

	public static final DeferredBlock<Block> COALORE_EXTRA = register("coalore_extra", CoaloreExtraBlock::new);

	public static final DeferredBlock<Block> IRON_ORE_EXTRA = register("iron_ore_extra", IronOreExtraBlock::new);

	public static final DeferredBlock<Block> COPPER_ORE_EXTRA = register("copper_ore_extra", CopperOreExtraBlock::new);

	public static final DeferredBlock<Block> GOLD_ORE_EXTRA = register("gold_ore_extra", GoldOreExtraBlock::new);

	public static final DeferredBlock<Block> REDSTONE_ORE_EXTRA = register("redstone_ore_extra", RedstoneOreExtraBlock::new);

	public static final DeferredBlock<Block> LAPIS_LAZULI_EXTRA = register("lapis_lazuli_extra", LapisLazuliExtraBlock::new);

	public static final DeferredBlock<Block> DIAMOND_ORE_EXTRA = register("diamond_ore_extra", DiamondOreExtraBlock::new);

	public static final DeferredBlock<Block> EMERALD_ORE_EXTRA = register("emerald_ore_extra", EmeraldOreExtraBlock::new);

	public static final DeferredBlock<Block> RAW_TIN_ORE_BLOCK = register("raw_tin_ore_block", RawTinOreBlockBlock::new);

	/**
	 * Holds a BronzeBlockBlock built through registerBlock. The creative tab adds it by taking its
	 * block item.
	 */
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);

	/**
	 * Wraps registerBlock so each field can pass only a name and a constructor reference. The
	 * bounded generic lets the handle keep the concrete block type, though every field above
	 * stores it as DeferredBlock<Block>. The function runs once, at registration time, not when
	 * this method is called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}

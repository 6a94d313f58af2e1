/*
 * Builds the mod's own creative tab and adds two items to the game's existing Tools and Utilities
 * tab. The tab is registered through a deferred register. Its icon and contents are given as
 * lambdas, so the item and block handles are only read when the game builds the tab, after
 * registration. The annotated class has its static event method registered automatically; that
 * method adds to the built-in tab as the game builds each tab's contents.
 */
package net.jalrivan.vanillaretweaked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillaRetweakedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_retweaked");

	/**
	 * The order of the accept calls below is the order the entries show in the tab. Blocks are
	 * added through asItem(), so each needs a registered block item, or what gets added is not
	 * that block. The title is a translation key, resolved through the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_RE_TWEAKED = REGISTRY.register("vanilla_re_tweaked", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla_retweaked.vanilla_re_tweaked")).icon(() -> new ItemStack(VanillaRetweakedModItems.BRONZE_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VanillaRetweakedModBlocks.LIMESTONE.get().asItem());
		tabData.accept(VanillaRetweakedModBlocks.TIN_ORE.get().asItem());
		tabData.accept(VanillaRetweakedModItems.RAW_TIN.get());
		tabData.accept(VanillaRetweakedModItems.TININGOT.get());
		tabData.accept(VanillaRetweakedModItems.RAW_BRONZE.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_INGOT.get());
		tabData.accept(VanillaRetweakedModItems.STEEL_DUST.get());
		tabData.accept(VanillaRetweakedModItems.STEEL_INGOT.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_PICKAXE.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_ARMOR_HELMET.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_ARMOR_CHESTPLATE.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_ARMOR_LEGGINGS.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_ARMOR_BOOTS.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_AXE.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_SHOVEL.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_SWORD.get());
		tabData.accept(VanillaRetweakedModItems.BRONZE_HOE.get());
		tabData.accept(VanillaRetweakedModBlocks.RAW_TIN_ORE_BLOCK.get().asItem());
		tabData.accept(VanillaRetweakedModBlocks.BRONZE_BLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Comparing the keys with == works because
		// resource keys are interned, so only the Tools and Utilities tab receives these two
		// items.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaRetweakedModItems.BRONZE_PICKAXE.get());
			tabData.accept(VanillaRetweakedModItems.STONEPICKAXE.get());
		}
	}

}

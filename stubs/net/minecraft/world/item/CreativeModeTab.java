// Stands in for Minecraft's creative tab: its title, icon and entries in order, an item at most once.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> displayItems;
	public final List<Item> entries = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(Item item);
	}

	/** Adds the tab's own items, then hands its output to the loader's event. */
	public void buildContents(Consumer<Output> event) {
		Output output = item -> {
			if (entries.contains(item))
				throw new IllegalArgumentException("Item is already in the tab: " + item);
			entries.add(item);
		};
		// Passes null where Minecraft passes display parameters, so a generator reading them fails
		// here.
		displayItems.accept(null, output);
		event.accept(output);
	}

	public static class Builder {
		private Component title;
		/**
		 * Null icon by default; Minecraft's builder defaults to an empty stack.
		 */
		private Supplier<ItemStack> icon = () -> null;
		private BiConsumer<Object, Output> displayItems = (parameters, output) -> {};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}

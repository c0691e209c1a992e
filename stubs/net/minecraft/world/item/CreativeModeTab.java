package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's creative tab, not part of the mod. Members the mod calls keep
 * Minecraft's production names; the getters are the stand-in's own, for the launcher.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** Runs the display items generator, as the creative screen does, and keeps what it accepts in order. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Fills anew on every call and keeps duplicates; Minecraft caches the list and throws on
		// the same stack twice.
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		/** Adds an item to the tab (accept). */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private List<ResourceLocation> tabsBefore = List.of();

		/** Sets the title (title). */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** Sets the icon (icon). */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** Sets what the tab lists (displayItems). */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		/** Builds the tab (build). */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

package net.minecraftforge.event;
// Stand-in for Forge's CreativeModeTabEvent.

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
	// Here also the builder of the one tab registered on it.
	public static class Register {
		public ResourceLocation id;
		public Component title;
		public Supplier<ItemStack> icon;
		public List<Item> items = new ArrayList<>();

		public void registerCreativeModeTab(ResourceLocation id, Consumer<Register> builder) {
			this.id = id;
			builder.accept(this);
		}

		public Register m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Register m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Register m_257501_(BiConsumer<Object, Output> generator) {
			// Runs the generator at once with a null first argument, unlike Minecraft, which calls
			// it when the tab's contents are built.
			generator.accept(null, items::add);
			return this;
		}

		public interface Output {
			void m_246326_(Item item);
		}
	}
}

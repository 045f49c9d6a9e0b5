// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems); }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(title, icon, displayItems); }

	public CreativeModeTab m_257652_() { return this; }

	/**
	 * A plain list here, while the real Output is an interface.
	 */
	public static class Output extends ArrayList<Item> {
		public void m_246326_(Item item) { add(item); }
	}
}

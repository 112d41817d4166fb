/** Game stand-in: item slots with a listener. */
package net.minecraft.world;

import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;

public class Container {
	private final ItemStack[] items;
	private final Consumer<Container> listener;

	public Container(int size, Consumer<Container> listener) {
		this.items = new ItemStack[size];
		this.listener = listener;
	}

	public ItemStack m_8020_(int slot) { return items[slot] == null ? ItemStack.f_41583_ : items[slot]; }

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		listener.accept(this);
	}
}

// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.List;

public record Inventory(String title, List<ItemStack> items) {
	public int getSize() { return items.size(); }

	/**
	 * Unmodifiable item lists throw, unlike Bukkit.
	 */
	public void setItem(int i, ItemStack item) { items.set(i, item); }
}

// Bukkit API stand-in: a player who holds a permission whose system property is true.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.inventory.Inventory;

public class Player {
	public void sendMessage(String message) { System.out.println(message); }

	public boolean hasPermission(String name) { return Boolean.getBoolean(name); }

	public Object getLocation() { return null; }

	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }

	public void openInventory(Inventory inventory) { System.out.println(inventory); }
}

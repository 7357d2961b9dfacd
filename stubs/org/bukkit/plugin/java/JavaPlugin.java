// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Returns Bukkit, not Server.
	 */
	public Bukkit getServer() { return Bukkit.getServer(); }

	public abstract void onEnable();
}

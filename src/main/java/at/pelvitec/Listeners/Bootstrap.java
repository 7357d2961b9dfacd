/*
 * Plugin entry point: when enabled it prints a startup message to the console and registers a
 * FreeSigns listener with the server.
 */
package at.pelvitec.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Bootstrap extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§8[§3FreeSigns§8] §eDas Plugin wurde erfolgreich aktiviert!");
		
		getServer().getPluginManager().registerEvents(new FreeSigns(), this);
	}
	
}

// Bukkit API stand-in: one object is the server, its console and its plug-in manager; main starts it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final Bukkit SERVER = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return SERVER; }

	public static Bukkit getConsoleSender() { return SERVER; }

	/**
	 * Owner is ignored and size is unchecked; Bukkit throws unless size is a multiple of 9.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(title, Arrays.asList(new ItemStack[size]));
	}

	public Bukkit getPluginManager() { return this; }

	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	public void sendMessage(String message) { System.out.println(message); }

	/**
	 * Handlers run in registration order, ignoring Bukkit's EventPriority ordering.
	 */
	private void callEvent(Object event) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player player = new Player();
		for (String arg : args) {
			Sign sign = new Sign(Arrays.copyOf((arg + "|||").split("\\|", -1), 4));
			SERVER.callEvent(new SignChangeEvent(sign, player));
			for (EquipmentSlot hand : EquipmentSlot.values()) // once per hand, as a 1.12 server does
				SERVER.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, sign, hand));
		}
	}
}

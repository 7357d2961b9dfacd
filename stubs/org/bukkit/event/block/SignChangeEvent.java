// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public record SignChangeEvent(Sign getBlock, Player getPlayer) {
	public String getLine(int i) { return getBlock.getLine(i); }

	/**
	 * Edits the sign directly; Bukkit's event holds its own lines.
	 */
	public void setLine(int i, String line) { getBlock.lines()[i] = line; }
}

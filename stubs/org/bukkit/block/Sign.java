// Bukkit API stand-in: a sign block that is its own state.
package org.bukkit.block;

import org.bukkit.Material;

public record Sign(String[] lines) {
	public Sign getState() { return this; }

	public void setType(Material type) { System.out.println(type); }

	public String getLine(int i) { return lines[i]; }

	public boolean update(boolean force) {
		System.out.println(String.join("|", lines));
		return true;
	}
}

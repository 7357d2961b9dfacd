/*
 * Turns signs whose first line reads [Free] into signs that hand out free items on right-click.
 * onSignCreate checks the fs.create permission and a non-empty second line, then rewrites the
 * first, third and fourth lines with fixed text. onInteract recognizes that first-line text,
 * parses the second line as a numeric item id and passes it to createInventory.
 */
package at.pelvitec.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class FreeSigns implements Listener {
	@EventHandler
	public void onSignCreate(SignChangeEvent evt) {
		Player p = evt.getPlayer();
		if ((evt.getLine(0).equalsIgnoreCase("[Free]")) || (evt.getLine(0).equalsIgnoreCase("[free]"))) {
			if(p.hasPermission("fs.create")) {
				if(evt.getLine(1).equals("")) {
					p.sendMessage("§8[§3FreeSigns§8] §cIn der 2. Zeile muss eine §eID §cstehen!");
					// Without permission or an ID, the sign block is replaced with air rather than
					// left placed.
					evt.getBlock().setType(Material.AIR);
				} else {
					evt.setLine(0, "§a§lSkyPvP");
					evt.setLine(2, "§8§m§l--------");
					evt.setLine(3, "§8» §0§lGratis");
					evt.getBlock().getState().update(true);
				}
			} else {
				p.sendMessage("§8[§3FreeSigns§8] §cKeine Rechte! §7[§8fs.create§7]");
				p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_FALL, 3, 1);
				evt.getBlock().setType(Material.AIR);
			}
		}
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent evt) {
		Player p = evt.getPlayer();
		// The HAND check keeps one click from being handled twice, since this event fires once per
		// hand.
		if(evt.getAction() == Action.RIGHT_CLICK_BLOCK && evt.getHand() == EquipmentSlot.HAND) {
			if(evt.getClickedBlock().getState() instanceof Sign) {
				Sign s = (Sign) evt.getClickedBlock().getState();
				if(s.getLine(0).equalsIgnoreCase("§a§lSkyPvP")) {
					try {
						// For example, "1" gives id 1, while "abc" or an empty line falls into the
						// catch below.
						int itemid = Integer.parseInt(s.getLine(1));
						p.openInventory(createInventory(itemid));
						p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 3, 1);
					} catch (NumberFormatException e) {
						p.sendMessage("§8[§3FreeSigns§8] §cIn Zeile 2 wurde keine richtige ID gefunden!");
						p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_FALL, 3, 1);
					}
				}
			}
		}
	}
	
	public Inventory createInventory(int itemid) {
		// The nine-slot inventory has no holder, and every slot gets one item of the given id.
		Inventory inv = Bukkit.createInventory(null, 9, "§3Gratis");
		for(int i = 0; i < inv.getSize(); i++) {
			inv.setItem(i, new ItemStack(itemid, 1));
		}
		return inv;
	}
}

// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.EquipmentSlot;

/**
 * Bukkit returns Block, not Sign.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, Sign getClickedBlock, EquipmentSlot getHand) {}

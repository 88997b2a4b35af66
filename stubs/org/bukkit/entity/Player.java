// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

	public final PlayerInventory inventory = new PlayerInventory();
	public ItemStack itemInHand;

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	/**
	 * Only prints; Bukkit's moves the player and returns a boolean.
	 */
	public void teleport(Location location) {
		System.out.println("player at " + location);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}
}

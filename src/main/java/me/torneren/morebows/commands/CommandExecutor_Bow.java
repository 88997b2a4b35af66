/*
 * Handles the bow command by giving the player who ran it one of each of the five named bows, with
 * the same names the plugin's recipes produce. Senders that are not players get a message and
 * nothing else.
 */
package me.torneren.morebows.commands;

import me.torneren.morebows.MoreBows;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandExecutor_Bow implements CommandExecutor {

	private MoreBows plugin;

	public CommandExecutor_Bow(MoreBows plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		// Only the bow command is handled; returning false for any other name lets Bukkit show its
		// usage text.
		if (command.getName().equalsIgnoreCase("bow")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Your not an player!");
				// Returning true here keeps Bukkit from printing the usage message, since the
				// command was recognised.
				return true;
			}
			Player player = (Player) sender;

			ItemStack pbow = new ItemStack(Material.BOW, 1);
			ItemMeta pim = pbow.getItemMeta();
			pim.setDisplayName(ChatColor.RED + "Portal Bow");
			pbow.setItemMeta(pim);
			// Each bow is built fresh with its own ItemMeta, so the five stacks carry distinct
			// names.
			player.getInventory().addItem(pbow);

			ItemStack ebow = new ItemStack(Material.BOW, 1);
			ItemMeta eim = ebow.getItemMeta();
			eim.setDisplayName(ChatColor.RED + "Explosive Bow");
			ebow.setItemMeta(eim);
			player.getInventory().addItem(ebow);

			ItemStack lbow = new ItemStack(Material.BOW, 1);
			ItemMeta lim = lbow.getItemMeta();
			lim.setDisplayName(ChatColor.RED + "Lightning Bow");
			lbow.setItemMeta(lim);
			player.getInventory().addItem(lbow);

			ItemStack fwbow = new ItemStack(Material.BOW, 1);
			ItemMeta fwim = fwbow.getItemMeta();
			fwim.setDisplayName(ChatColor.RED + "Firework Bow");
			fwbow.setItemMeta(fwim);
			player.getInventory().addItem(fwbow);

			ItemStack tbow = new ItemStack(Material.BOW, 1);
			ItemMeta tim = tbow.getItemMeta();
			tim.setDisplayName(ChatColor.RED + "Tunnelers Bow");
			tbow.setItemMeta(tim);
			player.getInventory().addItem(tbow);

			// Sent after all five addItem calls; any arguments given with the command are ignored.
			player
					.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "The " +
							"bows have been added to your inventory!");
			return true;
		}
		return false;
	}
}

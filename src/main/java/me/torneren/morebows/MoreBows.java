/*
 * Sets up the plugin when the server enables it: it binds the bow command, registers five event
 * listeners and adds five crafting recipes. Each recipe turns a plain bow plus one item into a bow
 * with a red display name. Logging goes through one shared logger with a prefix built in onEnable,
 * so onDisable and log depend on onEnable having run first.
 */
package me.torneren.morebows;

import java.util.logging.Logger;

import me.torneren.morebows.commands.CommandExecutor_Bow;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * This class represents the "MoreBows" plugin for Bukkit.
 */
public class MoreBows extends JavaPlugin {

	private Logger			  log;

	private PluginDescriptionFile description;
	/**
	 * Built from the plugin's name and prepended to every message passed to log; for example, a
	 * name of MoreBows gives "[MoreBows] ".
	 */
	private String				  prefix;

	@Override
	public void onEnable() {
		log = Logger.getLogger("Minecraft");
		description = this.getDescription();
		prefix = "[" + description.getName() + "] ";
		this.log("loading " + description.getFullName());

		// getCommand returns null unless bow is declared in the plugin description, and
		// setExecutor would then throw.
		this.getCommand("bow").setExecutor(
				new CommandExecutor_Bow(this));

		// Each listener instance is created once here and registered with this plugin as its
		// owner.
		getServer().getPluginManager().registerEvents(
				new MoreBowsPortalBow(),
				this);
		getServer().getPluginManager().registerEvents(
				new MoreBowsExplosiveBow(),
				this);
		getServer().getPluginManager().registerEvents(
				new MoreBowsLightningBow(),
				this);
		getServer().getPluginManager().registerEvents(
				new MoreBowsFireworkBow(),
				this);
		getServer().getPluginManager().registerEvents(
				new MoreBowsTunnelersBow(),
				this);

		// Create a new recipe

		// Create our ItemStack
		ItemStack pbow = new ItemStack(Material.BOW, 1);

		// Create the ItemMeta
		ItemMeta pim = pbow.getItemMeta();
		// The bow command builds bows with these same display names, so change both places
		// together to keep crafted and given bows alike.
		pim.setDisplayName(ChatColor.RED + "Portal Bow");

		// Set the ItemMeta
		pbow.setItemMeta(pim);

		// Ingredient 'I' above a plain bow 'S'
		ShapedRecipe pbowc = new ShapedRecipe(pbow);
		// Three rows of three: the top row is empty, the ingredient sits in the centre slot and
		// the plain bow sits directly below it.
		pbowc.shape("   ", " I ", " S ");
		pbowc.setIngredient('S', Material.BOW);
		pbowc.setIngredient('I', Material.ENDER_PEARL);
		getServer().addRecipe(pbowc);

		ItemStack ebow = new ItemStack(Material.BOW, 1);
		ItemMeta eim = ebow.getItemMeta();
		eim.setDisplayName(ChatColor.RED + "Explosive Bow");
		ebow.setItemMeta(eim);
		ShapedRecipe ebowc = new ShapedRecipe(ebow);
		ebowc.shape("   ", " I ", " S ");
		ebowc.setIngredient('S', Material.BOW);
		ebowc.setIngredient('I', Material.TNT);
		getServer().addRecipe(ebowc);

		ItemStack lbow = new ItemStack(Material.BOW, 1);
		ItemMeta lim = lbow.getItemMeta();
		lim.setDisplayName(ChatColor.RED + "Lightning Bow");
		lbow.setItemMeta(lim);
		ShapedRecipe lbowc = new ShapedRecipe(lbow);
		lbowc.shape("   ", " I ", " S ");
		lbowc.setIngredient('S', Material.BOW);
		lbowc.setIngredient('I', Material.NETHER_STAR);
		getServer().addRecipe(lbowc);

		ItemStack fwbow = new ItemStack(Material.BOW, 1);
		ItemMeta fwim = fwbow.getItemMeta();
		fwim.setDisplayName(ChatColor.RED + "Firework Bow");
		fwbow.setItemMeta(fwim);
		ShapedRecipe fwbowc = new ShapedRecipe(fwbow);
		fwbowc.shape("   ", " I ", " S ");
		fwbowc.setIngredient('S', Material.BOW);
		fwbowc.setIngredient('I', Material.FIREWORK);
		getServer().addRecipe(fwbowc);

		ItemStack tbow = new ItemStack(Material.BOW, 1);
		ItemMeta tim = tbow.getItemMeta();
		tim.setDisplayName(ChatColor.RED + "Tunnelers Bow");
		tbow.setItemMeta(tim);
		ShapedRecipe tbowc = new ShapedRecipe(tbow);
		tbowc.shape("   ", " I ", " S ");
		tbowc.setIngredient('S', Material.BOW);
		tbowc.setIngredient('I', Material.IRON_PICKAXE);
		getServer().addRecipe(tbowc);

	}

	@Override
	public void onDisable() {
		// Relies on description set in onEnable, which would still be null if enabling stopped
		// before that line.
		this.log("disabled " + description.getFullName());
	}

	public void log(String message) {
		log.info(prefix + message);
	}

}

// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Only prints the recipe, unlike Bukkit, which registers it for crafting.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		System.out.println("recipe " + recipe);
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> yaml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yaml.get("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.description = new PluginDescriptionFile(yaml);
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			CommandSender sender = player;
			if (word.equals("console")) {
				sender = System.out::println;
				word = in.next();
			}
			if (word.equals("shoot")) {
				player.itemInHand = player.inventory.get(in.nextInt());
				ProjectileHitEvent event = new ProjectileHitEvent(
						new Projectile(player, new Location(in.nextInt(), in.nextInt(), in.nextInt())));
				for (Listener listener : plugin.server.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						// Passes every event to each annotated method, unlike Bukkit, which
						// matches a handler's event parameter type.
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, event);
						}
					}
				}
			} else {
				Command command = plugin.getCommand(word);
				command.executor.onCommand(sender, command, word, new String[0]);
			}
		}
		plugin.onDisable();
	}
}

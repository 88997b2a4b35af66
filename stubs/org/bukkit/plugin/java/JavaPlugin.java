// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	public Server server;
	public PluginDescriptionFile description;
	private final Map<String, Command> commands = new HashMap<>();

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		return ((Map<?, ?>) description.yaml.get("commands")).containsKey(name)
				? commands.computeIfAbsent(name, Command::new) : null;
	}

	/**
	 * Abstract here, unlike Bukkit, where both have empty bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}

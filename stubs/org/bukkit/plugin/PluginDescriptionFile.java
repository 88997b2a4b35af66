// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {

	public final Map<?, ?> yaml;

	/**
	 * Bukkit has no public Map constructor.
	 */
	public PluginDescriptionFile(Map<?, ?> yaml) {
		this.yaml = yaml;
	}

	public String getName() {
		return (String) yaml.get("name");
	}

	public String getFullName() {
		return getName() + " v" + yaml.get("version");
	}
}

// Bukkit stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full set of colors and formats.
 */
public enum ChatColor {
	RED, GREEN, BOLD;

	@Override
	public String toString() {
		return "\u00a7" + "cal".charAt(ordinal());
	}
}

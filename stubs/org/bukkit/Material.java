// Bukkit stand-in.
package org.bukkit;

/**
 * Only a few constants, unlike Bukkit's full Material list.
 */
public enum Material {
	AIR, BOW, ENDER_PEARL, TNT, NETHER_STAR, FIREWORK, IRON_PICKAXE
}

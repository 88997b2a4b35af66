// Bukkit stand-in.
package org.bukkit;

/**
 * Methods only print, unlike Bukkit's, which act and return values.
 */
public class World {

	public void createExplosion(Location location, float power) {
		System.out.println("explosion of " + power + " at " + location);
	}

	public void strikeLightning(Location location) {
		System.out.println("lightning at " + location);
	}

	public void spawn(Location location, Class<?> type) {
		System.out.println(type.getSimpleName() + " at " + location);
	}
}

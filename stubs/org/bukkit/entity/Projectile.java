// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Projectile {

	private final Player shooter;
	private final Location location;

	public Projectile(Player shooter, Location location) {
		this.shooter = shooter;
		this.location = location;
	}

	/**
	 * Returns Player, where Bukkit returns ProjectileSource.
	 */
	public Player getShooter() {
		return shooter;
	}

	public Location getLocation() {
		return location;
	}
}

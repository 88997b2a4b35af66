/*
 * Spawns one Firework entity where an arrow lands while the Firework Bow is held.
 */
package me.torneren.morebows;

import org.bukkit.entity.Firework;

public class MoreBowsFireworkBow extends MoreBowsBow {

	public MoreBowsFireworkBow() {
		super("Firework Bow", (player, location) -> location.getWorld().spawn(location, Firework.class));
	}
}

/*
 * Explodes with power 4 where arrows land while the Explosive Bow is held.
 */
package me.torneren.morebows;

public class MoreBowsExplosiveBow extends MoreBowsBow {

	public MoreBowsExplosiveBow() {
		super("Explosive Bow", (player, location) -> location.getWorld().createExplosion(location, 4F));
	}
}

/*
 * Strikes lightning where an arrow lands while the Lightning Bow is held.
 */
package me.torneren.morebows;

public class MoreBowsLightningBow extends MoreBowsBow {

	public MoreBowsLightningBow() {
		super("Lightning Bow", (player, location) -> location.getWorld().strikeLightning(location));
	}
}

/*
 * Teleports the shooter to where an arrow lands while the Portal Bow is held.
 */
package me.torneren.morebows;

public class MoreBowsPortalBow extends MoreBowsBow {

	public MoreBowsPortalBow() {
		super("Portal Bow", (player, location) -> player.teleport(location));
	}
}

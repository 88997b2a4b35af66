/*
 * Turns the 3x3x3 cube of blocks around an arrow's landing block to air.
 */
package me.torneren.morebows;

import org.bukkit.Material;

public class MoreBowsTunnelersBow extends MoreBowsBow {

	public MoreBowsTunnelersBow() {
		super("Tunnelers Bow", (player, location) -> {
			for (int i = 0; i < 27; i++) {
				// Each i from 0 to 26 maps to one offset triple; for example, i=5 gives -1, 0, 1.
				location.getBlock().getRelative(i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1).setType(Material.AIR);
			}
		});
	}
}

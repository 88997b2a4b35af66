// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {

	/**
	 * Appends without stacking, unlike Bukkit.
	 */
	public void addItem(ItemStack item) {
		add(item);
		System.out.println("player gets " + item.getItemMeta().getDisplayName());
	}
}

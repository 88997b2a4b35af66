// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {

	private final ItemStack result;
	private String text = "";

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public void shape(String... rows) {
		text += String.join("|", rows);
	}

	/**
	 * No check that the key is in the shape, unlike Bukkit.
	 */
	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	@Override
	public String toString() {
		return text + " makes " + result.getItemMeta().getDisplayName();
	}
}

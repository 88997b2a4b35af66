// Bukkit stand-in.
package org.bukkit;

public class Location {

	private final int x, y, z;

	public Location(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return new World();
	}

	/**
	 * Returns this Location, unlike Bukkit, which returns a Block.
	 */
	public Location getBlock() {
		return this;
	}

	public Location getRelative(int dx, int dy, int dz) {
		return new Location(x + dx, y + dy, z + dz);
	}

	public void setType(Material type) {
		System.out.println(type + " at " + this);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}

// Stand-in for Bukkit.
package org.bukkit;

public class Location {
	double x, y, z;
	Material block;
	public Object world;
	public Location(double x, double y, double z, Material block) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.block = block;
	}
	public double distance(Location o) {
		if(world != o.world) {
			throw new IllegalArgumentException();
		}
		return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z);
	}
	/**
	 * Returns itself, unlike Bukkit, which returns a Block.
	 */
	public Location getBlock() {
		return this;
	}
	public Material getType() {
		return block;
	}
}

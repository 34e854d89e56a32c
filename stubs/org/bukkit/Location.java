// Stand-in for Bukkit: no world; its own block, of the given material (null is air).
package org.bukkit;

public class Location {
	double x, y, z;
	Material block;
	public Location(double x, double y, double z, Material block) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.block = block;
	}
	public double distance(Location o) {
		return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z);
	}
	public Location getBlock() {
		return this;
	}
	public Material getType() {
		return block;
	}
}

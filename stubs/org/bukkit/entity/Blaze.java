// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;

public class Blaze extends Entity {
	double health;
	public Blaze(Location location, double health) {
		super(location);
		this.health = health;
	}
	public double getHealth() {
		return health;
	}
	public void setHealth(double health) {
		// No range check, unlike Bukkit, which throws.
		this.health = health;
	}
}

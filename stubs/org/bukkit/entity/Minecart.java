// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;

public class Minecart extends Entity {
	public Minecart(Location location) {
		super(location);
	}
}

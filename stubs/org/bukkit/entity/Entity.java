// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Entity {
	Location location;
	Entity passenger;
	public Entity(Location location) {
		this.location = location;
		Bukkit.entities.add(this);
	}
	public Location getLocation() {
		return location;
	}
	public Object getWorld() {
		return location.world;
	}
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		// Ignores the box and includes itself, unlike Bukkit.
		return Bukkit.entities;
	}
	public Entity getPassenger() {
		return passenger;
	}
	public void setPassenger(Entity p) {
		passenger = p;
	}
}

// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
	String name;
	boolean op;
	public Player(String name, Location location, boolean op) {
		super(location);
		this.name = name;
		this.op = op;
		Bukkit.players.add(this);
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	public boolean hasPermission(String permission) {
		// Ignores the node and answers op status, unlike Bukkit.
		return op;
	}
	public String toString() {
		return name;
	}
}

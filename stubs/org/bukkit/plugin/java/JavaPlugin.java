// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public final Command command = new Command();
	public Command getCommand(String name) {
		// Ignores the name, unlike Bukkit.
		return command;
	}
	public Bukkit getServer() {
		return new Bukkit();
	}
}

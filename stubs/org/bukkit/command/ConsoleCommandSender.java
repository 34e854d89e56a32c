// Stand-in for Bukkit.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
	default boolean hasPermission(String permission) {
		return true;
	}
}

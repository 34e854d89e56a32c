// Stand-in for Bukkit.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sndr, Command cmd, String label, String[] args);
}

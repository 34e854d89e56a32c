// Stand-in for Bukkit.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}

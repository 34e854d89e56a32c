/*
 * Handles the ForceMinecart command. onCommand validates the radius argument, then radius checks
 * permission and sender type and seats nearby players in empty minecarts around the issuer. The
 * sender is kept in a field so msgSender can reply without being passed it.
 */
package me.RallaRia;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;

public class ForceMinecart implements CommandExecutor {
	/**
	 * Overwritten at the start of each onCommand call and read by msgSender.
	 */
	CommandSender sndr;

	@Override
	public boolean onCommand(CommandSender sndr, Command cmd, String label, String[] args) {
		this.sndr = sndr;
		Player player = sndr instanceof Player ? (Player) sndr : null;
		if(args.length < 1) {
			msgSender("Created by ExampleAuthor \u00a77\u00a7o(ExampleStudio)");
			msgSender("USAGE: /ForceMinecart <Radius> -- Forces all players");
			msgSender("\t\t\t In a certain radius to get into a minecart.");
			return true;
		}
		if(!isInt(args[0])) {
			msgSender(args[0] + " is not a number!");
			return true;
		}
		// The argument is parsed as an int and widened, so "10" gives r = 10.0; "2.5" was already
		// rejected by isInt.
		double r = Integer.parseInt(args[0]);
		radius(r,sndr, player);
		return true;
	}
	
	void radius(double r, CommandSender sndr, Player player) {
		if(!sndr.hasPermission("ForceMinecart.use")) {
			msgSender("Sorry, " + sndr + ", You dont have permission to perform this command!");
			return;
		}
		if(player == null) {
			msgSender("Only players can use this command!");
			return;
		}
		for(Player p : Bukkit.getOnlinePlayers()) {
			// Only players in the issuer's world within distance r qualify; the issuer is at
			// distance 0, so it is included too.
			if(p.getWorld() == player.getWorld() && p.getLocation().distance(player.getLocation())<=r) {
				// Minecarts are searched in a box extending r on each axis around the issuer, not
				// around p.
				for(Entity e : player.getNearbyEntities(r,r,r)) {
					// The empty-passenger check keeps a cart seated earlier in this loop from
					// being given to another player.
					if(e instanceof Minecart&&e.getPassenger()==null) {
						e.setPassenger(p);
						msgSender(p + " Has been forced into a minecart!");
						p.sendMessage("\u00a76\u00a7lForceMinecart\u00a7e\u00a7o You have been forced into a minecart by " + sndr);
					}
				}
			}
		}
	}
	
	void msgSender(String s) {
		// Senders of other types, such as command blocks, get no reply.
		if(sndr instanceof Player||sndr instanceof ConsoleCommandSender) {
			sndr.sendMessage("\u00a76\u00a7lForceMinecart\u00a7e\u00a7o " + s);
		}
	}
	
	/**
	 * Returns false for non-digits, decimals and values outside int range, e.g. "3000000000".
	 */
	public static boolean isInt(String s) {
	    try {
	        Integer.parseInt(s);
	    } catch(NumberFormatException nfe) {
	        return false;
	    }
	    return true;
	}
}

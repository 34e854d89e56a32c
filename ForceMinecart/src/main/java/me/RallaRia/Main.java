/*
 * Plugin entry point that logs enable and disable, and on enable binds the forceminecart command
 * to a new ForceMinecart executor.
 */
package me.RallaRia;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	Logger log = Logger.getLogger("ForceMinecraft");
	
	public void onEnable() {
		log.info("ForceMinecraft > Plugin enabled.");
		this.getCommand("forceminecart").setExecutor(new ForceMinecart());
	}
	
	public void onDisable() {
		log.info("ForceMinecraft > Plugin disabled.");
	}
}

/*
 * Plugin entry point: it logs an enable message and registers the blaze listener with the server.
 */
package me.rallaria;

import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    public static final String logprefix = "BlazeByWater ";
    public static final Logger log = Logger.getLogger("BlazeByWater");

    public void onEnable() {
        log.info(logprefix+"ENABLED");
        // Without this registration the blaze handler never fires.
        getServer().getPluginManager().registerEvents(new BlazeKill(), this);
    }
}

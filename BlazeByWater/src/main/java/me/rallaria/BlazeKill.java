/*
 * Kills any blaze that takes damage while inside a water block and has under 2 health left.
 */
package me.rallaria;

import org.bukkit.Material;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class BlazeKill implements Listener {
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onKill(EntityDamageEvent e) {
        if (e.getEntityType() == EntityType.BLAZE) {
            Material m = e.getEntity().getLocation().getBlock().getType();

            if(m == Material.STATIONARY_WATER || m == Material.WATER) {
                Blaze blaze = (Blaze) e.getEntity();
                // Health is read before this hit's damage lands, so a blaze at 1.5 is set to 0,
                // while one at 2 is left unchanged.
                if(blaze.getHealth() <2){
                    blaze.setHealth(0);
                }
            }
        }
    }
}

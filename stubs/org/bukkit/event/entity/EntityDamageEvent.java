// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class EntityDamageEvent {
	Entity entity;
	public EntityDamageEvent(Entity entity) {
		this.entity = entity;
	}
	public Entity getEntity() {
		return entity;
	}
	public EntityType getEntityType() {
		// Non-blazes give null, unlike Bukkit.
		return entity instanceof Blaze ? EntityType.BLAZE : null;
	}
}

// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	WATER, STATIONARY_WATER
}

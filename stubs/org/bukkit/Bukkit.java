// Stand-in for the server and Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Entity> entities = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
	public static void callEvent(Object event) throws Exception {
		for(Listener listener : listeners) {
			// Every method runs, unlike Bukkit's type-matched handlers.
			for(java.lang.reflect.Method m : listener.getClass().getDeclaredMethods()) {
				m.invoke(listener, event);
			}
		}
	}
}

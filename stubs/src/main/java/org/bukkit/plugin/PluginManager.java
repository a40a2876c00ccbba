// Stand-in for Bukkit's plug-in manager.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final List<PlayerListener> listeners = new ArrayList<>();

	/**
	 * Ignores type, priority and plugin; Bukkit orders listeners by priority.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(PlayerInteractEvent event) {
		listeners.forEach(listener -> listener.onPlayerInteract(event));
	}
}

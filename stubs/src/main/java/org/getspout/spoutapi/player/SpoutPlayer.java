// Stand-in for Spout's player.
package org.getspout.spoutapi.player;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class SpoutPlayer implements CommandSender {
	private final Location location;
	private final List<String> permissions;

	public SpoutPlayer(Location location, List<String> permissions) {
		this.location = location;
		this.permissions = permissions;
	}

	public World getWorld() { return location.getWorld(); }
	public Location getLocation() { return location; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Exact list match only; Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
}

// Stand-in for Bukkit's event, with its types and priorities.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_INTERACT }

	public enum Priority { Normal }
}

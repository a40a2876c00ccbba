// Stand-in for Bukkit's plug-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	/**
	 * A new Server per plugin; Bukkit plugins share one.
	 */
	private final Server server = new Server();

	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}

// Stand-in for the Bukkit server, with one world and one player; see the README.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.player.SpoutPlayer;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit's Server is an interface without main; this main loads plugin.yml's main class from
	 * the folder in args[0], gives one player the other args as permissions, then reads console
	 * lines.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Server.class.getClassLoader());
		Map<?, ?> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		Map<?, ?> commands = (Map<?, ?>) description.get("commands");
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		World world = new World();
		SpoutPlayer player = new SpoutPlayer(new Location(world, 0, 64, 0), Arrays.asList(args).subList(1, args.length));
		CommandSender consoleSender = new CommandSender() {
			public void sendMessage(String message) { System.out.println(message); }
			public boolean hasPermission(String name) { return true; }
		};
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			String name = words[0].replaceFirst("/", "");
			if (commands.containsKey(name)) {
				plugin.onCommand(words[0].startsWith("/") ? player : consoleSender, new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
			} else if (words[0].equals("click") && words.length == 4) {
				Block block = new Block(new Location(world, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
				plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(player, block));
			} else if (words[0].equals("time") && words.length == 2) {
				world.setTime(Long.parseLong(words[1]));
			} else {
				System.out.println("Unknown command");
			}
		}
		plugin.onDisable();
	}
}

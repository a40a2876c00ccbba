// Stand-in for Bukkit's chat colours: the console shows a colour by its name.
package org.bukkit;

public enum ChatColor {
	BLACK, GOLD, RED
}

// Stand-in for Spout's cube-shaped custom block.
package org.getspout.spoutapi.material.block;

import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.material.CustomBlock;

public class GenericCubeCustomBlock implements CustomBlock {
	private final String name;

	/**
	 * Ignores plugin, texture and size; keeps only the name.
	 */
	public GenericCubeCustomBlock(JavaPlugin plugin, String name, String texture, int textureSize) { this.name = name; }
	public String getName() { return name; }
}

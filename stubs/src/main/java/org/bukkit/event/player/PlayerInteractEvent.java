// Stand-in for Bukkit's player interact event.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.getspout.spoutapi.player.SpoutPlayer;

/**
 * Only player and block; Bukkit's event also holds action and item.
 */
public class PlayerInteractEvent {
	private final SpoutPlayer player;
	private final Block clickedBlock;

	public PlayerInteractEvent(SpoutPlayer player, Block clickedBlock) {
		this.player = player;
		this.clickedBlock = clickedBlock;
	}

	public SpoutPlayer getPlayer() { return player; }
	public Block getClickedBlock() { return clickedBlock; }
}

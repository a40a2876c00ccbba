/*
 * While the plugin-wide fireelemental flag is on, each block click sends flames from the player to
 * the block, exploding past halfway.
 */
package me.nortatix.omegaspout;

import org.bukkit.Effect;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.getspout.spoutapi.player.SpoutPlayer;

public class OmegaPlayerListener extends PlayerListener {
	
	private final OmegaSpout plugin;
	
	public OmegaPlayerListener(OmegaSpout plugin){
		this.plugin = plugin;
	}
	
	public void onPlayerInteract(PlayerInteractEvent event){
		if (plugin.fireelemental && event.getClickedBlock() != null){
			SpoutPlayer player = (SpoutPlayer)event.getPlayer();
			// Night sets it false for yield 2, and day gives yield 1; the value lands in the
			// shared static field.
			OmegaSpout.reduce = !OmegaSpout.nightTime(player);
			OmegaSpout.playEffectInLine(player.getLocation(), event.getClickedBlock().getLocation(),
					Effect.MOBSPAWNER_FLAMES, true, 0.5, 2, OmegaSpout.reduce ? 1F : 2F);
		}
	}

}

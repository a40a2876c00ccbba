/*
 * Builds a Spout cube custom block named Teleporter from one texture image with size 16.
 */
package me.nortatix.omegaspout;

import org.getspout.spoutapi.material.block.GenericCubeCustomBlock;

public class BlockTeleporter extends GenericCubeCustomBlock {
	
	public BlockTeleporter(OmegaSpout plugin){
		super(plugin, "Teleporter", "http://textures.example/teleporter.png", 16);
	}

}

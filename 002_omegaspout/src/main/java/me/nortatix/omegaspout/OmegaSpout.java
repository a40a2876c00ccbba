package me.nortatix.omegaspout;

import java.util.logging.Logger;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;
import org.getspout.spoutapi.material.CustomBlock;
import org.getspout.spoutapi.material.MaterialData;

public class OmegaSpout extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");
	
	/**
	 * Stays null until onEnable runs, and gets a new block on every enable.
	 */
	public static CustomBlock teleporter;
	
	@Override
	public void onDisable() {
		log.info("[OmegaSpout] Plugin disabled.");
	}

	@Override
	public void onEnable() {
		teleporter = new BlockTeleporter(this);
		log.info("[OmegaSpout] Plugin enabled.");
		// The teleporter must already exist from the line above, because the recipe's result stack
		// is built from it.
		ItemStack stack = SpoutManager.getMaterialManager().getCustomItemStack(teleporter, 1);
		SpoutShapedRecipe teleporterRecipe = new SpoutShapedRecipe(stack);
		// Eight lapis blocks around one diamond in the centre craft one teleporter.
		teleporterRecipe.shape("XXX", "XIX", "XXX");
		teleporterRecipe.setIngredient('X', MaterialData.lapisBlock);
		teleporterRecipe.setIngredient('I', MaterialData.diamond);
		SpoutManager.getMaterialManager().registerSpoutRecipe(teleporterRecipe);
	}

}

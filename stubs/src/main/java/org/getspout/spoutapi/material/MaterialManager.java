// Stand-in for Spout's material manager.
package org.getspout.spoutapi.material;

import org.bukkit.inventory.ItemStack;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;

public class MaterialManager {
	public ItemStack getCustomItemStack(CustomBlock block, int amount) { return new ItemStack(block.getName(), amount); }

	/**
	 * Prints the recipe instead of registering it.
	 */
	public void registerSpoutRecipe(SpoutShapedRecipe recipe) { System.out.println("recipe " + recipe); }
}

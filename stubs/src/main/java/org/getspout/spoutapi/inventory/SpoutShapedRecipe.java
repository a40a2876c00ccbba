// Stand-in for Spout's shaped recipe.
package org.getspout.spoutapi.inventory;

import org.bukkit.inventory.ItemStack;

public class SpoutShapedRecipe {
	private final ItemStack result;
	private String ingredients = "";
	private String[] shape;

	public SpoutShapedRecipe(ItemStack result) { this.result = result; }
	public void shape(String... shape) { this.shape = shape; }
	/**
	 * Only appends text; the real recipe rejects a key absent from the shape.
	 */
	public void setIngredient(char key, String ingredient) { ingredients += " " + key + "=" + ingredient; }

	public String toString() { return String.join(" ", shape) + ingredients + " -> " + result; }
}

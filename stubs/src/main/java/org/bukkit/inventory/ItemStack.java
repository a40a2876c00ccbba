// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

public class ItemStack {
	/**
	 * A name string, not Bukkit's Material.
	 */
	private final String type;
	private final int amount;

	public ItemStack(String type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public String toString() { return amount + " " + type; }
}

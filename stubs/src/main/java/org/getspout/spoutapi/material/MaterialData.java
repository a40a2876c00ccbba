// Stand-in for Spout's material list.
package org.getspout.spoutapi.material;

public class MaterialData {
	public static final Material lapisBlock = new Material("lapis block");
	public static final Material diamond = new Material("diamond");
}

// Stand-in for Spout's material list.
package org.getspout.spoutapi.material;

public class MaterialData {
	public static final String lapisBlock = "lapis block";
	public static final String diamond = "diamond";
}

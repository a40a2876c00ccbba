// Stand-in for Spout's material.
package org.getspout.spoutapi.material;

public class Material {
	private final String name;

	public Material(String name) { this.name = name; }
	public String toString() { return name; }
}

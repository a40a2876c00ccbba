// Stand-in for Spout's custom block.
package org.getspout.spoutapi.material;

public interface CustomBlock {
	String getName();
}

// Stand-in for Spout's appearance manager.
package org.getspout.spoutapi.player;

/**
 * Only prints; Spout changes what clients display.
 */
public class AppearanceManager {
	public void hideGlobalTitle(SpoutPlayer target) { System.out.println("title hidden"); }
	public void resetGlobalTitle(SpoutPlayer target) { System.out.println("title reset"); }
	public void setGlobalSkin(SpoutPlayer target, String url) { System.out.println("skin " + url); }
	public void resetGlobalSkin(SpoutPlayer target) { System.out.println("skin reset"); }
}

// Stand-in for Spout's access to its managers.
package org.getspout.spoutapi;

import org.getspout.spoutapi.material.MaterialManager;
import org.getspout.spoutapi.player.AppearanceManager;

public class SpoutManager {
	/**
	 * A fresh manager per call, unlike Spout's shared one.
	 */
	public static MaterialManager getMaterialManager() { return new MaterialManager(); }
	public static AppearanceManager getAppearanceManager() { return new AppearanceManager(); }
}

// Stand-in for a Bukkit world.
package org.bukkit;

public class World {
	private long time;

	public long getTime() { return time; }
	public void setTime(long time) { this.time = time; }

	public void playEffect(Location location, Effect effect, int data) {
		System.out.println("effect " + effect + " " + data + " at " + location);
	}

	/**
	 * Only prints, ignoring setFire, unlike Bukkit's real explosion.
	 */
	public void createExplosion(Location location, float power, boolean setFire) {
		System.out.println("explosion " + power + " at " + location);
	}
}

// A stand-in for Bukkit's World.
package org.bukkit;

public class World {
	/**
	 * Only prints, unlike Bukkit, which explodes.
	 */
	public void createExplosion(Location location, float power) {
		System.out.println("Explosion of power " + power + " at " + location.player);
	}
	public void strikeLightning(Location location) {
		System.out.println("Lightning strikes " + location.player);
	}
}

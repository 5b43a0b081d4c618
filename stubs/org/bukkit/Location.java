// A stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	final String player;

	public Location(String player) {
		this.player = player;
	}
}

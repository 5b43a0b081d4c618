// A stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Always true here, while Bukkit reports whether the player is actually connected.
	 */
	public boolean isOnline() {
		return true;
	}
	public World getWorld() {
		return new World();
	}
	public Location getLocation() {
		return new Location(name);
	}
	public void setFireTicks(int ticks) {
		System.out.println(name + " burns for " + ticks + " ticks");
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}

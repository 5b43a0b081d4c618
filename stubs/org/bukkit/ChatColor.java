// A stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String GREEN = "\u00a7a";
	String YELLOW = "\u00a7e";
}

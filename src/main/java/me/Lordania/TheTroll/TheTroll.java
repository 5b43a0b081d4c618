/*
 * Bukkit plugin whose commands act on an online player named in the first argument. Depending on
 * the command, it explodes that player, sets them on fire, strikes them with lightning, or sends
 * them a fake operator or gamemode message, then confirms the action to the sender. With no
 * arguments, only the troll command answers, with an info message. Enabling and disabling the
 * plugin only print a line to standard output.
 */
package me.Lordania.TheTroll;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TheTroll extends JavaPlugin {

	public void onEnable() {
		System.out.println("[TheTroll] TheTroll enabled, Plugin by SampleAuthor.");
	}
	public void onDisable() {
		System.out.println("[TheTroll] TheTroll disabled, Plugin by SampleAuthor.");
	}
	
	/**
	 * Returns true only when a command ran, and false makes Bukkit show the command's usage text.
	 * The target is looked up from args[0] before the command name is checked, and a null target
	 * skips every branch.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length != 0) {
			Player t = getServer().getPlayer(args[0]);
			if (cmd.getName().equalsIgnoreCase("explode")) {
				if (args.length == 0) {
					return false;
				}
				if (t != null && getServer().getPlayer(args[0]).isOnline()) {
					float explosionPower = 4.0F;
					t.getWorld().createExplosion(t.getLocation(), explosionPower);
					sender.sendMessage(ChatColor.GREEN + "Exploded " + t.getName());
					return true;
				}
			}
			if (cmd.getName().equalsIgnoreCase("ignite")) {
				if (args.length == 0) {
					return false;
				}
				if (t != null && getServer().getPlayer(args[0]).isOnline()) {
					// 10000 ticks is about 500 seconds of burning at the standard 20 ticks per
					// second.
					t.setFireTicks(10000);
					sender.sendMessage(ChatColor.GREEN + "Ignited " + t.getName());
					return true;
				}
			}
			if (cmd.getName().equalsIgnoreCase("fakeop")) {
				if (args.length == 0) {
					return false;
				}
				if (t != null && getServer().getPlayer(args[0]).isOnline()) {
					// Only a chat message is sent, and the player's operator status is left
					// unchanged.
					t.sendMessage(ChatColor.YELLOW + "You are now op!");
					sender.sendMessage(ChatColor.GREEN + "Fake-Opped " + t.getName());
					return true;
				}
			}
			if (cmd.getName().equalsIgnoreCase("fakedeop")) {
				if (args.length == 0) {
					return false;
				}
				if (t != null && getServer().getPlayer(args[0]).isOnline()) {
					t.sendMessage(ChatColor.YELLOW + "You are no longer op!");
					sender.sendMessage(ChatColor.GREEN + "Fake-DeOpped " + t.getName());
					return true;
				}
			}
			if (cmd.getName().equalsIgnoreCase("fakegm")) {
				if (args.length == 0) {
					return false;
				}
				if (t != null && getServer().getPlayer(args[0]).isOnline()) {
					// The gamemode itself is not changed.
					t.sendMessage("Your Gamemode has been changed");
					sender.sendMessage(ChatColor.GREEN + "Fake-Gamemodded " + t.getName());
					return true;
				}
			}
			if (cmd.getName().equalsIgnoreCase("flash")) {
				if (args.length == 0) {
					return false;
				}
				if (t != null && getServer().getPlayer(args[0]).isOnline()) {
					t.getWorld().strikeLightning(t.getLocation());
					sender.sendMessage(ChatColor.GREEN + "Smiting " + t.getName());
					return true;
				}
			}
		} else {
			// This branch is reached only with zero arguments, so troll with any argument ends in
			// false.
			if (cmd.getName().equalsIgnoreCase("troll")) {
				sender.sendMessage(ChatColor.GREEN + "TheTroll v0.2 by SampleAuthor (hi Pat!)");
				sender.sendMessage(ChatColor.GREEN + "See /help TheTroll for more information.");
				return true;
			}
		}
		// Unknown commands and targets that are missing or offline all end here.
		return false;
	}
	
}

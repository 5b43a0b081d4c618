// A stand-in for Bukkit's Server, and the program's start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final List<String> online;
	final Map<String, Object> yml;
	final JavaPlugin plugin;

	public Server(String... online) throws Exception {
		this.online = Arrays.asList(online);
		yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.server = this;
		plugin.onEnable();
	}
	/**
	 * Only an exact, case-sensitive name matches here, whereas Bukkit also matches by name prefix
	 * ignoring case.
	 */
	public Player getPlayer(String name) {
		return online.contains(name) ? new Player(name) : null;
	}
	public void run(String line) {
		String[] words = line.split(" ");
		CommandSender sender = words[0].equals("console") ? System.out::println : getPlayer(words[0]);
		String label = words[1].substring(1);
		if (((Map<?, ?>) yml.get("commands")).containsKey(label) && !plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 2, words.length))) {
			sender.sendMessage("/" + label);
		}
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(server::run);
		server.plugin.onDisable();
	}
}

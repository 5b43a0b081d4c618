/*
 * Runs eight console commands against the plugin named in plugin.yml, with only Alex online, and
 * captures standard output to compare every stub effect and reply in order.
 */
package me.Lordania.TheTroll;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class TheTrollTest {

	@Test
	public void runsTheCommands() throws Exception {
		Server server = new Server("Alex");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Bob is offline, so the last command is expected to print only its usage line.
		for (String command : "troll,explode Alex,ignite Alex,flash Alex,fakeop Alex,fakedeop Alex,fakegm Alex,explode Bob".split(",")) {
			server.run("console /" + command);
		}
		// Green codes become '+' first.
		assertEquals("+TheTroll v0.2 by SampleAuthor (hi Pat!)\n+See /help TheTroll for more information.\n"
				+ "Explosion of power 4.0 at Alex\n+Exploded Alex\nAlex burns for 10000 ticks\n+Ignited Alex\nLightning strikes Alex\n+Smiting Alex\n"
				+ "[Alex] \u00a7eYou are now op!\n+Fake-Opped Alex\n[Alex] \u00a7eYou are no longer op!\n+Fake-DeOpped Alex\n"
				+ "[Alex] Your Gamemode has been changed\n+Fake-Gamemodded Alex\n/explode\n", out.toString().replace("\u00a7a", "+"));
	}
}

// Stand-in for the Minecraft server; main teleports players given as name,environment,y[,permission] there
package org.bukkit;

import de.talrodex.antinethertop.Main;
import de.talrodex.antinethertop.listener.PlayerTeleportListener;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Listener listener;

	public record Location(World getWorld, double getY) {}

	public record Player(String getName, String permission) {
		public boolean hasPermission(String name) { return name.equals(permission); }
		public void sendMessage(String message) { System.out.println(getName + ": " + message); }
	}

	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Keeps only the last listener registered, unlike Bukkit, which keeps every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	public static String getConsoleSender() { return "CONSOLE"; }

	/**
	 * Only prints the command here, while Bukkit would run it.
	 */
	public static void dispatchCommand(String sender, String command) { System.out.println(sender + ": /" + command); }

	public static void main(String[] args) {
		new Main().onEnable();
		for (String arg : args) {
			String[] part = arg.split(",");
			((PlayerTeleportListener) listener).onTeleport(new PlayerTeleportEvent(new Player(part[0], part.length > 3 ? part[3] : ""), new Location(new World(World.Environment.valueOf(part[1])), Double.parseDouble(part[2]))));
		}
	}
}

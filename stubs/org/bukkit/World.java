// Stand-in for a Minecraft world
package org.bukkit;

public record World(World.Environment getEnvironment) {

	/**
	 * This stub lacks THE_END, which Bukkit's Environment also has.
	 */
	public enum Environment { NORMAL, NETHER }
}

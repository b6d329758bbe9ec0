// Stand-in for Bukkit's plugin base class
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

	/**
	 * Returns a new Bukkit object each call, not Bukkit's shared Server.
	 */
	public Bukkit getServer() { return Bukkit.getServer(); }
}

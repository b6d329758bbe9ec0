// Stand-in for Minecraft's chat colours
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Only lowercase codes match here, while Bukkit also accepts uppercase ones.
		return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}

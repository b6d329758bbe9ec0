/*
 * Handles player teleports: unless the player has the bypass permission, a teleport into a nether
 * world at height 128 or above runs the configured console command, with %player% replaced by the
 * name, and sends the configured message.
 */
package de.talrodex.antinethertop.listener;

import de.talrodex.antinethertop.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class PlayerTeleportListener implements Listener
{

    @EventHandler
    public void onTeleport(PlayerTeleportEvent e)
    {
        if (e.getPlayer().hasPermission("antinethertop.bypass")) {
            return;
        }
        if (e.getTo().getWorld().getEnvironment() != World.Environment.NETHER) {
            return;
        }
        // A target Y of 127.9 returns here, while 128.0 or higher goes on to the command.
        if (e.getTo().getY() < 128) {
            return;
        }
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), Main.cfg.getString("issueCommand").replaceAll("%player%", e.getPlayer().getName()));
        e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("message")));
    }
}

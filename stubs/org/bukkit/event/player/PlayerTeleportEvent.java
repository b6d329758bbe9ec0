// Stand-in for Bukkit's teleport event
package org.bukkit.event.player;

/**
 * Has no getFrom or cancellation, unlike Bukkit's teleport event.
 */
public record PlayerTeleportEvent(org.bukkit.Bukkit.Player getPlayer, org.bukkit.Bukkit.Location getTo) {}

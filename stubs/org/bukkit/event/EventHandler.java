// Stand-in for Bukkit's event handler mark
package org.bukkit.event;

/**
 * No runtime retention or priority element here, unlike Bukkit's annotation.
 */
public @interface EventHandler {}

/*
 * Plugin entry point: on enable it fills the shared static YAML config with defaults, saves it,
 * and registers the teleport listener, which reads that same config.
 */
package de.talrodex.antinethertop;

import de.talrodex.antinethertop.listener.PlayerTeleportListener;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public static File file = new File("plugins/AntiNetherTop/config.yml");
	/**
	 * Loaded during class initialisation, before onEnable runs, so the listener and createConfig
	 * share this one instance.
	 */
	public static YamlConfiguration cfg = YamlConfiguration
			.loadConfiguration(file);

	public void onEnable() {
		// wird ausgeführt wenn das Plugin geladen wird

		createConfig(); 

		getServer().getPluginManager().registerEvents(
				new PlayerTeleportListener(), this);
		// regestiert den Listener
	}

	public void createConfig()
    {
        // Makes the saved file include the defaults while keeping values already present.
        cfg.options().copyDefaults(true);
        cfg.addDefault("issueCommand", "spawn %player%");
        cfg.addDefault("message", "&cYou're not allowed to be on the top of the nether.");
        try
        {
            cfg.save(file);
        } catch (IOException e)
        {
            e.printStackTrace();
        }
}
}

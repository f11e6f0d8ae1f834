// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
	private Server server;
	private FileConfiguration config;

	/**
	 * Unlike Bukkit, config.yml is read here rather than on the first getConfig call.
	 */
	public void init(Server server, File dataFolder) throws IOException
	{
		this.server = server;
		this.config = new FileConfiguration(new File(dataFolder, "config.yml"));
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public Server getServer()
	{
		return this.server;
	}

	public FileConfiguration getConfig()
	{
		return this.config;
	}

	public void saveConfig()
	{
		this.config.save();
	}
}

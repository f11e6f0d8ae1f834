/*
 * Plugin entry point: on enable it seeds default settings for the join, quit, whitelist-kick, kick
 * and server-list messages, saves them, and registers six event listeners. Each listener receives
 * this plugin instance and reads its settings through getConfig() each time its event fires.
 */
package Fr.VelleLio.MessageManager;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	@Override
	public void onDisable()
	{

	}

	@Override
	public void onEnable()
	{
		// Enabled flags are stored as the strings "true" and "false", not as booleans, and the
		// listeners compare them with equalsIgnoreCase.
		getConfig().addDefault("messages.joinmessage.enabled", "true");
		getConfig().addDefault("messages.joinmessage.message", "&7[&3%player&7] &bjoined the game&7.");
		getConfig().addDefault("messages.quitmessage.enabled", "true");
		getConfig().addDefault("messages.quitmessage.message", "&7[&3%player&7] &bleft the game&7.");
		getConfig().addDefault("messages.whitelistkickmessage.enabled", "true");
		getConfig().addDefault("messages.whitelistkickmessage.message", "&cYou are not on the Whitelist!");
		getConfig().addDefault("messages.kickmessage.enabled", "true");
		getConfig().addDefault("messages.kickmessage.message", "&4You have been kicked for %kickreason");
		getConfig().addDefault("messages.Motdmessage.enabled", "true");
		getConfig().addDefault("messages.Motdmessage.message", "&7[&3Server&7] &bwelcome");
		// copyDefaults followed by saveConfig writes any missing keys to the config file and keeps
		// values the server owner has already set.
		getConfig().options().copyDefaults(true);
		saveConfig();

		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new PlayerJoinListener(this), this);
		pm.registerEvents(new PlayerQuitListener(this), this);
		pm.registerEvents(new PlayerLoginListener(this), this);
		pm.registerEvents(new PlayerKickListener(this), this);
		pm.registerEvents(new MotdListener(this), this);
		pm.registerEvents(new TabListener(this), this);
	}
}

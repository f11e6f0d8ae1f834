/*
 * Replaces the broadcast join announcement with the configured template and fills %player with the
 * joining player's name.
 */
package Fr.VelleLio.MessageManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener
{
	private Main plugin;

	public PlayerJoinListener(Main plugin)
	{
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e)
	{
		// Any value other than "true" (case ignored) leaves the server's default join message in
		// place.
		if(this.plugin.getConfig().getString("messages.joinmessage.enabled").equalsIgnoreCase("true"))
		{
			Player p = e.getPlayer();
			e.setJoinMessage(this.plugin.getConfig().getString("messages.joinmessage.message").replace("&", "§").replace("%player", p.getName()));
		}
		else if(this.plugin.getConfig().getString("messages.joinmessage.enabled").equalsIgnoreCase("false"))
		{

		}
	}
}

/*
 * Replaces the broadcast quit announcement with the configured template and fills %player with the
 * leaving player's name.
 */
package Fr.VelleLio.MessageManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitListener implements Listener
{
	private Main plugin;
	
	public PlayerQuitListener(Main plugin)
	{
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e)
	{
		// Any value other than "true" keeps the server's default quit message.
		if(this.plugin.getConfig().getString("messages.quitmessage.enabled").equalsIgnoreCase("true"))
		{
			Player p = e.getPlayer();
			e.setQuitMessage(this.plugin.getConfig().getString("messages.quitmessage.message").replace("&", "§").replace("%player", p.getName()));
		}
		else if(this.plugin.getConfig().getString("messages.quitmessage.enabled").equalsIgnoreCase("false"))
		{

		}
	}
}

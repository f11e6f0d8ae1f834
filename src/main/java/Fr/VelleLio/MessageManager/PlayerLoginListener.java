/*
 * Replaces the text shown to a player who is refused entry for not being on the whitelist.
 */
package Fr.VelleLio.MessageManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerLoginListener implements Listener
{
	private Main plugin;

	public PlayerLoginListener(Main plugin)
	{
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e)
	{
		// Other login results, such as a full server or a ban, keep their own kick message because
		// the result is checked first.
		if(e.getResult() == PlayerLoginEvent.Result.KICK_WHITELIST && this.plugin.getConfig().getString("messages.whitelistkickmessage.enabled").equalsIgnoreCase("true"))
		{
			Player p = e.getPlayer();
			// %player is also filled in, although the default template does not use it.
			e.setKickMessage(this.plugin.getConfig().getString("messages.whitelistkickmessage.message").replace("&", "§").replace("%player", p.getName()));
		}
		else if(this.plugin.getConfig().getString("messages.whitelistkickmessage.enabled").equalsIgnoreCase("false"))
		{
			
		}
	}
}

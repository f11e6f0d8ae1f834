/*
 * Rewrites both the kick reason shown to the kicked player and the leave message broadcast to
 * everyone else, each under its own enabled flag.
 */
package Fr.VelleLio.MessageManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

public class PlayerKickListener implements Listener
{
	private Main plugin;
	public PlayerKickListener(Main plugin)
	{
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerKick(PlayerKickEvent e)
	{
		if(this.plugin.getConfig().getString("messages.kickmessage.enabled").equalsIgnoreCase("true"))
		{
	
			// The original reason is inserted after & has been turned into §, so an & inside the
			// reason stays literal; for example, the reason "Spam" yields "§4You have been kicked
			// for Spam".
			e.setReason(this.plugin.getConfig().getString("messages.kickmessage.message").replace("&", "§").replace("%kickreason", e.getReason()));
		}
		else if(this.plugin.getConfig().getString("messages.kickmessage.enabled").equalsIgnoreCase("false"))
		{

		}
		// Kicks reuse the quit template, so a kicked player's departure reads the same as a normal
		// quit.
		if(this.plugin.getConfig().getString("messages.quitmessage.enabled").equalsIgnoreCase("true"))
		{
			Player p = e.getPlayer();
	
			e.setLeaveMessage(this.plugin.getConfig().getString("messages.quitmessage.message").replace("&", "§").replace("%player", p.getName()));
		}
		else if(this.plugin.getConfig().getString("messages.quitmessage.enabled").equalsIgnoreCase("false"))
		{

		}
	}
}

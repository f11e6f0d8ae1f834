/*
 * Replaces the message shown in the multiplayer server list with the configured text when that
 * message is enabled.
 */
package Fr.VelleLio.MessageManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class MotdListener implements Listener
{
	public Main plugin;
	
	public MotdListener(Main instance)
	{
		this.plugin = instance;
	}
	
	@EventHandler
	public void Ping(ServerListPingEvent event)
	{
		if(this.plugin.getConfig().getString("messages.Motdmessage.enabled").equalsIgnoreCase("true"))
		{
			// Every & becomes §, the client's colour-code prefix, so "&3" renders as a colour.
			String motd = this.plugin.getConfig().getString("messages.Motdmessage.message").replace("&", "§");
			event.setMotd(motd);
		}
		else if(this.plugin.getConfig().getString("messages.Motdmessage.enabled").equalsIgnoreCase("false"))
		{
			
		}
	}
}

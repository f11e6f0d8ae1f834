/*
 * Colours each joining player's tab-list name. Operators get red; other players get the colour of
 * the first messagemanager.tabcolors.&<code> permission they hold, checked in ChatColor order.
 * Players with no such permission keep the default list name.
 */
package Fr.VelleLio.MessageManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class TabListener implements Listener
{
	public TabListener(Main main) {
		
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		updateName(event.getPlayer());
	}
	
	public void updateName(Player player)
	{
		String name = player.getName();
		
		for(ChatColor color : ChatColor.values())
		{
			String permission = "messagemanager.tabcolors."+"&"+color.getChar();
			
			if(player.isOp())
			{
				// Names longer than 11 characters are cut to their first 10 and followed by "..",
				// so a 14-letter name becomes 10 letters plus ".."; §f then resets the colour
				// after the name.
				if((name.length() + 4) > 15)
					name = ChatColor.RED + name.substring(0, Math.min(name.length() + 6, 10)) + "..§f";
				else
					name = ChatColor.RED + name + "§f";
				
				player.setPlayerListName(name);
				return;
			}
			
			if(player.hasPermission(permission))
			{
				if((name.length() + 4) > 15)
					name = color + name.substring(0, Math.min(name.length() + 6, 10)) + "..§f";
				else
					name = color + name + "§f";
				
				player.setPlayerListName(name);
				return;
			}
		}
	}
}

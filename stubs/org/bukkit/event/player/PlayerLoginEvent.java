// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent extends PlayerEvent
{
	public PlayerLoginEvent(Player player, String kickMessage)
	{
		super(player, kickMessage);
	}

	public String getKickMessage()
	{
		return this.message;
	}

	public void setKickMessage(String kickMessage)
	{
		this.message = kickMessage;
	}
}

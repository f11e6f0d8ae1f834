// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent extends PlayerEvent
{
	public enum Result
	{
		/**
		 * Bukkit also has ALLOWED, KICK_FULL and KICK_BANNED.
		 */
		KICK_WHITELIST, KICK_OTHER
	}

	private Result result;

	public PlayerLoginEvent(Player player, Result result, String kickMessage)
	{
		super(player, kickMessage);
		this.result = result;
	}

	public Result getResult()
	{
		return this.result;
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

// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerKickEvent extends PlayerEvent
{
	private String reason;

	public PlayerKickEvent(Player player, String reason, String leaveMessage)
	{
		super(player, leaveMessage);
		this.reason = reason;
	}

	public String getReason()
	{
		return this.reason;
	}

	public void setReason(String reason)
	{
		this.reason = reason;
	}

	public String getLeaveMessage()
	{
		return this.message;
	}

	public void setLeaveMessage(String leaveMessage)
	{
		this.message = leaveMessage;
	}
}

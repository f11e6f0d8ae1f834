// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player
{
	private String name;
	private String rank;
	private String playerListName;

	public Player(String name, String rank)
	{
		this.name = name;
		this.rank = rank;
		this.playerListName = name;
	}

	public String getName()
	{
		return this.name;
	}

	public boolean isOp()
	{
		return "op".equals(this.rank);
	}

	/**
	 * Unlike Bukkit, this is true only when the permission equals the rank text.
	 */
	public boolean hasPermission(String permission)
	{
		return permission.equals(this.rank);
	}

	public String getPlayerListName()
	{
		return this.playerListName;
	}

	public void setPlayerListName(String playerListName)
	{
		this.playerListName = playerListName;
	}
}

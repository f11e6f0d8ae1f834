// Stand-in for a Bukkit server: enables the plug-in and fires events from console lines.
package org.bukkit;

import java.io.File;
import java.io.PrintStream;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return this.pluginManager;
	}

	/**
	 * Bukkit's Server has no such method: here the first word picks an event, the second is the
	 * player name, and any rest becomes the rank, login kick text or kick reason, so "join Bob op"
	 * makes an operator named Bob.
	 */
	public String console(String line) throws ReflectiveOperationException
	{
		String[] words = line.trim().split(" +", 3);
		switch(words[0])
		{
			case "join":
				Player player = new Player(words[1], words.length > 2 ? words[2] : null);
				PlayerJoinEvent join = new PlayerJoinEvent(player, "§e" + words[1] + " joined the game");
				this.pluginManager.callEvent(join);
				return join.getJoinMessage() + "\n" + player.getPlayerListName();
			case "quit":
				PlayerQuitEvent quit = new PlayerQuitEvent(new Player(words[1], null), "§e" + words[1] + " left the game");
				this.pluginManager.callEvent(quit);
				return quit.getQuitMessage();
			case "login":
				boolean whitelist = words.length < 3;
				PlayerLoginEvent login = new PlayerLoginEvent(new Player(words[1], null), whitelist ? PlayerLoginEvent.Result.KICK_WHITELIST : PlayerLoginEvent.Result.KICK_OTHER, whitelist ? "You are not white-listed on this server!" : words[2]);
				this.pluginManager.callEvent(login);
				return login.getKickMessage();
			case "kick":
				PlayerKickEvent kick = new PlayerKickEvent(new Player(words[1], null), words[2], "§e" + words[1] + " left the game");
				this.pluginManager.callEvent(kick);
				return kick.getReason() + "\n" + kick.getLeaveMessage();
			case "ping":
				ServerListPingEvent ping = new ServerListPingEvent("A Minecraft Server");
				this.pluginManager.callEvent(ping);
				return ping.getMotd();
			default:
				return "Unknown command";
		}
	}

	public static void main(String[] args) throws Exception
	{
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		Server server = new Server();
		plugin.init(server, new File("plugins", description.get("name")));
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		while(console.hasNextLine())
			out.println(server.console(console.nextLine()));
		plugin.onDisable();
	}
}

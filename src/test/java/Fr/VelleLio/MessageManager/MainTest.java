/*
 * Each test writes a config.yml into a temporary folder, enables Main on a new Server, sends one
 * console line and checks the text returned once Main's listeners have handled the event; join and
 * kick lines return two values split by a newline.
 */
package Fr.VelleLio.MessageManager;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The file must exist before init, because init reads config.yml; "{}" leaves it empty, so
	 * only Main's defaults apply.
	 */
	private String console(String config, String line) throws Exception
	{
		Files.write(this.folder.getRoot().toPath().resolve("config.yml"), config.getBytes());
		Server server = new Server();
		Main main = new Main();
		main.init(server, this.folder.getRoot());
		main.onEnable();
		return server.console(line);
	}

	@Test
	public void enableWritesDefaultsAndKeepsUserValues() throws Exception
	{
		assertEquals("Bye", console("messages.quitmessage.message: Bye", "quit Bob"));
		assertEquals(10, Files.readAllLines(this.folder.getRoot().toPath().resolve("config.yml")).size());
	}

	@Test
	public void joinMessage() throws Exception
	{
		assertEquals("§7[§3Bob§7] §bjoined the game§7.\nBob", console("{}", "join Bob"));
		assertEquals("§eBob joined the game\nBob", console("messages.joinmessage.enabled: false", "join Bob"));
	}

	@Test
	public void quitMessage() throws Exception
	{
		assertEquals("§7[§3Bob§7] §bleft the game§7.", console("{}", "quit Bob"));
	}

	@Test
	public void whitelistKickMessage() throws Exception
	{
		assertEquals("§cYou are not on the Whitelist!", console("{}", "login Bob"));
		// A third word turns the login into KICK_OTHER with that text, which must pass through
		// unchanged.
		assertEquals("You are banned", console("{}", "login Bob You are banned"));
	}

	@Test
	public void kickReasonAndLeaveMessage() throws Exception
	{
		assertEquals("§4You have been kicked for spam\n§7[§3Bob§7] §bleft the game§7.", console("{}", "kick Bob spam"));
	}

	@Test
	public void motd() throws Exception
	{
		assertEquals("§7[§3Server§7] §bwelcome", console("{}", "ping"));
	}

	@Test
	public void tabListName() throws Exception
	{
		assertEquals("§cBob§f", console("{}", "join Bob op").split("\n")[1]);
		// The 15-character name is cut to ten letters plus "..", keeping the coloured name at 16
		// characters.
		assertEquals("§cAdministra..§f", console("{}", "join Administrator_X op").split("\n")[1]);
		assertEquals("§aBob§f", console("{}", "join Bob messagemanager.tabcolors.&a").split("\n")[1]);
	}
}

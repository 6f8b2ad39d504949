/*
 * Boots the stub Server twice: from no files the first boot must write a 26-key config, and after
 * the test assigns Alice and Bob there, the second boot's printed teams and prefixes are checked.
 */
package Handler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;

// Surefire runs it with assertions on, in target/.
public class TabHandlerTest {
	public void testStartsSortPlayersIntoTeams() throws Exception {
		File file = new File("plugins/SortedTablist/config.yml");
		// Without these deletions, teams saved by an earlier run would be restored at boot.
		file.delete();
		new File("world/scoreboard.yml").delete();
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Player1", "Alice"});
		var config = YamlConfiguration.loadConfiguration(file);
		assert config.getKeys(false).size() == 26;
		config.set("a.prefix", "&c[Admin] ");
		config.set("a.players", List.of("Alice"));
		config.set("vip.players", List.of("Bob"));
		config.save(file);
		Server.main(new String[] {"Alice", "Bob"});
		// Each printed line is team, prefix, then player, and the '&c' written to the config above
		// must print as '§c'.
		assert out.toString().equals("a §7Player1\nAlice\na §c[Admin] Alice\nvip Bob\n") : out;
		TabHandler.getInstance().addPlayer(() -> "Alice", "mod");
		assert Bukkit.getScoreboardManager().getMainScoreboard().getEntryTeam("Alice").name.equals("mod");
	}
}

// Stand-in for the Minecraft server and its plugin manager.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private static final ArrayList<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		var board = Bukkit.getScoreboardManager().getMainScoreboard();
		File saved = new File("world/scoreboard.yml");
		var teams = YamlConfiguration.loadConfiguration(saved);
		for (var name : teams.getKeys(false)) board.registerNewTeam(name).setPrefix(teams.getString(name));
		var plugin = YamlConfiguration.loadConfiguration(new File(Server.class.getResource("/plugin.yml").toURI()));
		((JavaPlugin) Class.forName(plugin.getString("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String name : args) {
			var event = new PlayerJoinEvent(() -> name);
			// Every @EventHandler method gets the join event whatever its parameter type, unlike
			// Bukkit, which dispatches by the parameter's event class.
			for (Listener listener : listeners)
				for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			var team = board.getEntryTeam(name);
			System.out.println(team == null ? name : team.name + " " + team.prefix + name);
		}
		board.forEach((name, team) -> teams.set(name, team.prefix));
		teams.save(saved);
	}
}

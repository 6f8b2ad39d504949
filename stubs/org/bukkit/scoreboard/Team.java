// Stand-in for Bukkit's Team.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

public class Team {
	public final String name;
	public String prefix = "";
	Team(String name) {
		this.name = name;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	/**
	 * Lacks Bukkit's unregistered-team check.
	 */
	public void addPlayer(Player player) {
		Scoreboard.entryTeams.put(player.getName(), this);
	}
}

// Stand-in for Bukkit's Scoreboard, the server's one.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Team> {
	static final HashMap<String, Team> entryTeams = new HashMap<>();
	public Team getTeam(String name) {
		return get(name);
	}
	public Team registerNewTeam(String name) {
		// A name already in use returns the existing team, unlike Bukkit, which throws
		// IllegalArgumentException.
		return computeIfAbsent(name, Team::new);
	}
	public Team getEntryTeam(String entry) {
		return entryTeams.get(entry);
	}
}

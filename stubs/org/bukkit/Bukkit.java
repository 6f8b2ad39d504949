// Stand-in for Bukkit's entry point.
package org.bukkit;

import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	private static final Scoreboard mainScoreboard = new Scoreboard();
	/**
	 * Never null, unlike Bukkit's.
	 */
	public static ScoreboardManager getScoreboardManager() {
		return () -> mainScoreboard;
	}
}

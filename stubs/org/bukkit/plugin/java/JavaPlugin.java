// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server getServer() {
		// Returns a new Server on each call, unlike Bukkit, which returns the one running server.
		return new Server();
	}
	public void onEnable() {
	}
}

/*
 * Plugin entry point: on enable it builds the team layout, then starts listening for player joins.
 */
package Main;

import EventHandler.PlayerJoin;

import Handler.TabHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	static main instance;
	public void onEnable()
	{
		instance = this;
		// The teams exist before any join listener is registered.
		TabHandler.getInstance().createSort();
		
        getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
	}
	public void onDisable()
	{

	}
	public static main getInstance(){
		return instance;
	}
}

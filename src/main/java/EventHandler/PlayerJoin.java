/*
 * On every player join, passes the joining player to addPlayerSorted on the TabHandler instance
 * returned by getInstance().
 */
package EventHandler;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import Handler.TabHandler;

public class PlayerJoin implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		TabHandler.getInstance().addPlayerSorted(e.getPlayer());
	}
}

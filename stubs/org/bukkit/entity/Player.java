// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {
	String getName();
}

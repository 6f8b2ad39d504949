/*
 * Mirrors the YAML config under plugins/SortedTablist onto teams of the server's main scoreboard.
 * createSort applies the configured prefixes, then makes sure a team exists for each letter a to
 * z. addPlayerSorted puts a player into the first team whose players list holds their name. The
 * config is reloaded from disk on every call, so edits take effect on the next call.
 */
package Handler;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class TabHandler {
	static TabHandler instance = null;
		public static TabHandler getInstance() {
			if(instance == null) instance = new TabHandler();
			return instance;
	}
	
	private ScoreboardManager sm = Bukkit.getScoreboardManager();
    private Scoreboard board = sm.getMainScoreboard();
    
    /**
     * Registering a missing team also writes a default entry for it to the config, overwriting any
     * prefix and players already stored under that name.
     */
    private Team getTeam(String teamName){
    	if(board.getTeam(teamName) == null) registerTeam(teamName);

		return board.getTeam(teamName);
    }
    
	@SuppressWarnings("unused")
	private void setPrefix(String teamName, String Prefix){
		if(board.getTeam(teamName) != null){
		getTeam(teamName).setPrefix(Prefix);
		}
	}
	
	private void setChangedPrefix(){
		File file = new File("plugins//SortedTablist", "config.yml");
	    YamlConfiguration Cfg = YamlConfiguration.loadConfiguration(file);
				for(String key : Cfg.getKeys(false)){
				  Team t = board.getTeam(key);
				  if(t == null) t = board.registerNewTeam(key);
				  if(Cfg.getString(key+".prefix") != null) t.setPrefix(Cfg.getString(key+".prefix").replace("&", "§"));
			}
		}
	
	private void registerTeam(String teamName){
		board.registerNewTeam(teamName);
		board.getTeam(teamName).setPrefix("§7");
		File file = new File("plugins//SortedTablist", "config.yml");
	    YamlConfiguration Cfg = YamlConfiguration.loadConfiguration(file);
	    Cfg.set(teamName+".prefix", "&7");
	    Cfg.set(teamName+".players", Arrays.asList("Player1", "Player2", "Player3", "etc"));
		try {
	    	Cfg.save(file);
	    } catch (IOException e) {
	    }
	}
    
	@SuppressWarnings("unused")
	private String getTeamPrefixFromConfig(String teamName){
		File file = new File("plugins//SortedTablist", "config.yml");
	    YamlConfiguration Cfg = YamlConfiguration.loadConfiguration(file);
				return Cfg.getString(teamName+".prefix");
	}
	
	public void addPlayer(Player p, String teamName){
		getTeam(teamName).addPlayer(p);
	}
	
	public void createSort(){
		setChangedPrefix();//Applies the configured prefixes, registering configured teams that are missing
		char[] Alphabet = {'a','b','c','d','e','f','g','h','i','j','k','l','m','n','o','p','q','r','s','t','u','v','w','x','y','z'};
		// This runs after setChangedPrefix, so a letter already in the config is already a team
		// and its entry is not reset. On an empty config, all 26 letters get "&7" and placeholder
		// players.
		for(char c : Alphabet){
			if(board.getTeam(String.valueOf(c)) == null) registerTeam(String.valueOf(c));
		}
	}

	public void addPlayerSorted(Player p){
		File file = new File("plugins//SortedTablist", "config.yml");
	    YamlConfiguration Cfg = YamlConfiguration.loadConfiguration(file);
		// getKeys(true) also returns nested paths such as "a.prefix", whose ".players" lookup is
		// empty, so only top-level team keys can match.
		for(String key : Cfg.getKeys(true)){
			if(Cfg.getStringList(key+".players").contains(p.getName())){
				addPlayer(p, key);
				break;
			}
		}
	}
}

// Stand-in for Bukkit's YamlConfiguration, on org.bspfsystems:yamlconfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

public class YamlConfiguration {
	private org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;
	public static YamlConfiguration loadConfiguration(File file) {
		var config = new YamlConfiguration();
		config.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		return config;
	}
	public java.util.Set<String> getKeys(boolean deep) {
		return yaml.getKeys(deep);
	}
	public String getString(String path) {
		return yaml.getString(path);
	}
	public java.util.List<String> getStringList(String path) {
		return yaml.getStringList(path);
	}
	public void set(String path, Object value) {
		yaml.set(path, value);
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}
}

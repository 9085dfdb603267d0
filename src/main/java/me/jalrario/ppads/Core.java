/*
 * On enable, stores itself as the static instance, loads configs through Config, then registers an
 * Events listener.
 */
package me.jalrario.ppads;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

	private static Core instance;

	public static Core getInstance(){
		return instance;
	}

	public void onEnable(){
		instance = this;
		Config.loadConfigs();
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}
}

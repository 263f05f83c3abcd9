/*
 * Enables the plugin by registering a new MainListener with the server's plugin manager.
 */
package com.tortetia.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new MainListener(), this);
	}
}

// Stand-in for the server: enables the plugin named first, then hands its listener each click.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public static PluginManager getPluginManager() {
		// Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
		// every listener per plugin.
		return (registered, plugin) -> listener = registered;
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
		for(int i = 1; i < args.length; i++) {
			String[] click = args[i].split(":");
			Material material = Material.valueOf(click[1]);
			PlayerInteractEvent event = new PlayerInteractEvent(() -> () -> material, Action.valueOf(click[0]));
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}

// Stand-in for the Bukkit API; isBlocking() is the server's answer.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	ItemStack getItemInHand();

	default boolean isBlocking() {
		System.out.println(getItemInHand().getType() + ": blocking checked");
		return true;
	}
}

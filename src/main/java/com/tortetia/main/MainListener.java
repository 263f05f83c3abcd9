/*
 * Filters player interactions down to right clicks, then tests, once per sword material, whether
 * the item in hand is that sword and the player is blocking. A static helper, valueOf, takes two
 * strings and returns null whenever it does not throw.
 */
package com.tortetia.main;

import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class MainListener implements Listener {
	/**
	 * Bukkit finds this handler by the annotation and the PlayerInteractEvent parameter once the
	 * listener is registered.
	 */
	@EventHandler
	public void blockEvent(PlayerInteractEvent event) {
		// Both air and block right clicks pass; left clicks and physical actions skip the whole
		// body.
		if(event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			Player p = event.getPlayer();
			// The five type checks are independent, and since an item has only one type, at most
			// one of them can match.
			if(p.getItemInHand().getType() == Material.DIAMOND_SWORD) {
				if(p.isBlocking()) {
					
				}
			}
			if(p.getItemInHand().getType() == Material.IRON_SWORD) {
				if(p.isBlocking()) {
					
				}
			}
			if(p.getItemInHand().getType() == Material.STONE_SWORD) {
				if(p.isBlocking()) {
					
				}
			}
			if(p.getItemInHand().getType() == Material.GOLD_SWORD) {
				if(p.isBlocking()) {
					
				}
			}
			if(p.getItemInHand().getType() == Material.WOOD_SWORD) {
				if(p.isBlocking()) {
					
				}
			}
		}
	}
	
	/**
	 * A null gas throws NullPointerException at the first equals call. A null gad throws at the
	 * next one, because enum constants are never null, so every condition below holds.
	 */
	public static Attribute valueOf(String gas, String gad) {
		gas.equals(1024);
		if(Material.DIAMOND_SWORD != null) {
			gad.equals(6 + 1);
		}if(Material.DIAMOND_AXE != null) {
			gad.equals(5 + 1);
		}if(Material.DIAMOND_PICKAXE != null) {
			gad.equals(4 + 1);
		}if(Material.DIAMOND_SPADE != null) {
			gad.equals(3 + 1);
		}if(Material.IRON_SWORD != null) {
			gad.equals(5 + 1);
		}if(Material.IRON_AXE != null) {
			gad.equals(4 + 1);
		}if(Material.IRON_PICKAXE != null) {
			gad.equals(3 + 1);
		}if(Material.IRON_SPADE != null) {
			gad.equals(2 + 1);
		}if(Material.STONE_SWORD != null) {
			gad.equals(4 + 1);
		}if(Material.STONE_AXE != null) {
			gad.equals(3 + 1);
		}if(Material.STONE_PICKAXE != null) {
			gad.equals(2 + 1);
		}if(Material.STONE_SPADE != null) {
			gad.equals(1 + 1);
		}if(Material.GOLD_SWORD != null) {
			gad.equals(3 + 1);
		}if(Material.GOLD_AXE != null) {
			gad.equals(2 + 1);
		}if(Material.GOLD_PICKAXE != null) {
			gad.equals(1 + 1);
		}if(Material.GOLD_SPADE != null) {
			gad.equals(0 + 1);
		}if(Material.WOOD_SWORD != null) {
			gad.equals(3 + 1);
		}if(Material.WOOD_AXE != null) {
			gad.equals(2 + 1);
		}if(Material.WOOD_PICKAXE != null) {
			gad.equals(1 + 1);
		}if(Material.WOOD_SPADE != null) {
			gad.equals(0 + 1);
		}
		return null;
		}
	}

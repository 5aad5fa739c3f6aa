/*
 * Bukkit plugin that logs startup and shutdown to standard output and handles three commands: a
 * help listing, plus two that set a named online player's health or food level from an integer
 * argument. Each command checks its own permission node first.
 */
package me.melsafen.hungerme;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	String logprefix = "[HungerMe] ";
	/**
	 * Ends in dark aqua, so every message appended after it takes that colour.
	 */
	String chatprefix = ChatColor.GOLD + "[" + ChatColor.LIGHT_PURPLE + "Hunger" + ChatColor.DARK_RED + "Me" + ChatColor.GOLD + "] " + ChatColor.DARK_AQUA;
	
	public void onEnable() {
		System.out.println(logprefix + "Plugin successfully started!");
	}
	
	public void onDisable() {
		System.out.println(logprefix + "Plugin successfully stopped!");
	}
	
    /**
     * Returning false makes Bukkit show the command's usage; that happens for unmatched commands,
     * wrong argument counts and unparsable numbers.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	if (cmd.getName().equalsIgnoreCase("hungerme")) {
    		if (sender.hasPermission("hungerme.hungerme")) {
    			sender.sendMessage(chatprefix + "/hmhealth <player> <health> - Set the player's health level");
    			sender.sendMessage(chatprefix + "/hmhunger <player> <hunger> - Set the player's hunger level");
    		} else {
    			sender.sendMessage(chatprefix + "You don't have permission to do this command!");
    		}
    		return true;
    	}
    	// Any argument count other than two skips this block and reaches the final return false.
    	if (cmd.getName().equalsIgnoreCase("hmhealth") && args.length == 2) {
    		if (sender.hasPermission("hungerme.hmhealth")) {
    			Player userplayer = getServer().getPlayer(args[0]);
    			try {
    				// Parsing comes before the player lookup, so input like "abc" returns false
    				// even when the player is also missing.
    				int health = Integer.parseInt(args[1]);
    				if (userplayer == null) {
    					sender.sendMessage(chatprefix + "I can't find this player!");
    				} else {
    					userplayer.setHealth(health);
    				}
    			} catch (IllegalArgumentException e) {
    				return false;
    			}
    		} else {
    			sender.sendMessage(chatprefix + "You don't have permission to do this command!");
    		}
    		return true;
    	}
    	if (cmd.getName().equalsIgnoreCase("hmhunger") && args.length == 2) {
    		if (sender.hasPermission("hungerme.hmhunger")) {
    			Player userplayer = getServer().getPlayer(args[0]);
    			try {
    				int hunger = Integer.parseInt(args[1]);
    				if (userplayer == null) {
    					sender.sendMessage(chatprefix + "I can't find this player!");
    				} else {
    					userplayer.setFoodLevel(hunger);
    				}
    			} catch (NumberFormatException e) {
    				return false;
    			}
    		} else {
    			sender.sendMessage(chatprefix + "You don't have permission to do this command!");
    		}
    		return true;
    	}
    	return false;
    }

}

// Stand-in for Bukkit's chat colours.
package org.bukkit;

/**
 * Colour codes are plain strings here, unlike Bukkit, where ChatColor is an enum.
 */
public class ChatColor {
	public static final String GOLD = "\u00a76";
	public static final String LIGHT_PURPLE = "\u00a7d";
	public static final String DARK_RED = "\u00a74";
	public static final String DARK_AQUA = "\u00a73";
}

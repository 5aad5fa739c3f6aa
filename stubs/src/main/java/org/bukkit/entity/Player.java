// Stand-in for Bukkit's player.
package org.bukkit.entity;

public class Player {
	public double health = 20;
	public int food = 20;

	/**
	 * Stores any value; Bukkit rejects health below zero or above max.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int food) {
		this.food = food;
	}
}

// Stand-in for a Bukkit server running one plug-in from the console.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	JavaPlugin plugin;
	Map<String, Player> players = new LinkedHashMap<>();

	public Server(String... args) throws Exception {
		plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.server = this;
		for (int i = 1; i < args.length; i++) {
			players.put(args[i], new Player());
		}
	}

	/**
	 * Exact-name lookup only; Bukkit also matches name prefixes, ignoring case.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public void run(CommandSender sender, String line) {
		String[] words = line.split(" ");
		if (!plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage("/" + words[0]);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		CommandSender console = new CommandSender();
		console.op = true;
		server.plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.run(console, input.nextLine());
		}
		server.plugin.onDisable();
		server.players.forEach((name, player) -> System.out.println(name + " " + player.health + " " + player.food));
	}
}

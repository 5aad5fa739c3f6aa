/*
 * Runs plug-in commands through the stub server with standard output captured, then checks Steve's
 * stats and the exact printed text.
 */
package me.melsafen.hungerme;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class MainTest {
	public void testCommands() throws Exception {
		Server server = new Server(Main.class.getName(), "Steve");
		CommandSender op = new CommandSender();
		op.op = true;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Stub senders print replies to System.out, so this captures them.
		System.setOut(new PrintStream(out, true));
		server.run(op, "hungerme");
		server.run(op, "hmhealth Steve 5");
		server.run(op, "hmhunger Steve 7");
		server.run(op, "hmhunger Alex 1");
		// With no amount the plug-in returns false, so the stub server prints /hmhunger.
		server.run(op, "hmhunger Steve");
		// A fresh sender is not op, so the permission check fails.
		server.run(new CommandSender(), "hmhealth Steve 1");
		System.setOut(console);
		assert server.getPlayer("Steve").health == 5 && server.getPlayer("Steve").food == 7;
		String p = new Main().chatprefix;
		assert out.toString().equals(p + "/hmhealth <player> <health> - Set the player's health level\n" + p + "/hmhunger <player> <hunger> - Set the player's hunger level\n" + p + "I can't find this player!\n/hmhunger\n" + p + "You don't have permission to do this command!\n") : out;
	}
}

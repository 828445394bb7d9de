// Stand-in for Bukkit's Player, made from "name:gamemode:health:food:location[:permission...]".
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public final List<String> messages = new ArrayList<>();
	private final Server server;
	private final String[] text;

	public Player(Server server, String text) {
		this.server = server;
		this.text = text.split(":");
		server.players.add(this);
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + getName() + "] " + message);
	}

	/**
	 * Only fields from the sixth on count as granted; Bukkit's hasPermission also grants operators
	 * and permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(text).subList(5, text.length).contains(permission);
	}

	public Server getServer() { return server; }
	public String getName() { return text[0]; }
	public String getGameMode() { return text[1]; }
	public double getHealth() { return Double.parseDouble(text[2]); }
	public int getFoodLevel() { return Integer.parseInt(text[3]); }
	public String getLocation() { return text[4]; }

	public void kickPlayer(String reason) {
		sendMessage(reason);
		server.players.remove(this);
	}
}

/*
 * Runs the plugin's ahelp and user commands through Server.dispatchCommand, then asserts on the
 * messages each player collected and on who remains in server.players.
 */
package me.SolvaVo;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest {

	/**
	 * Building the Server reads plugin.yml and enables the main class, which is why the
	 * constructor declares Exception.
	 */
	private final Server server = new Server();
	/**
	 * Fields after the fifth are permissions, so Ann holds admin.help and admin.user while Bob
	 * holds none.
	 */
	private final Player ann = new Player(server, "Ann:CREATIVE:20:20:spawn:admin.help:admin.user");
	private final Player bob = new Player(server, "Bob:SURVIVAL:15.5:7:farm");

	public CommandsTest() throws Exception {
	}

	private static boolean said(Player player, String lines) {
		return String.join("\n", player.messages).contains(lines);
	}

	@Test
	public void ahelpListsCommandsOnlyToHolders() {
		server.dispatchCommand(ann, "ahelp");
		server.dispatchCommand(bob, "ahelp");
		// A sender with no methods; the test only requires that dispatching to it does not throw.
		server.dispatchCommand(new org.bukkit.command.CommandSender() {}, "ahelp");
		assertTrue(said(ann, "§6/user §b - Get info about that user."));
		assertEquals(List.of("§c§lNo permission."), bob.messages);
	}

	@Test
	public void userShowsTargetThenKicksIt() {
		server.dispatchCommand(ann, "user Bob");
		assertTrue(said(ann, "Viewing Bob\n§aGamemode: SURVIVAL\n§aHealth: §b15.5§b/20\n§aFood: §b7\n§aLoction: §bfarm"));
		// The kick is what removes Bob from server.players.
		assertFalse(server.players.contains(bob));
	}

	@Test
	public void userRefusesWithoutPermissionOrOnlineName() {
		server.dispatchCommand(bob, "user Ann");
		server.dispatchCommand(ann, "user");
		// Bo is not a full name, so getPlayerExact finds nobody.
		server.dispatchCommand(ann, "user Bo");
		server.dispatchCommand(new org.bukkit.command.CommandSender() {}, "user Bob");
		assertTrue(said(bob, "§cNo permissions."));
		assertTrue(said(ann, "§cYou need to pick a user.\n§6§lAdmin >> §cPlayer offline or not found."));
		assertEquals(2, server.players.size());
	}
}

/*
 * Shows fixed help lines listing admin commands to a player with admin.help, or a no-permission
 * line otherwise; console senders get no message.
 */
package me.SolvaVo.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Lists admin commands to players holding admin.help.
 */
public class AHelpCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
		// Non-player senders return false, so Bukkit shows the command's usage text.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		if (player.hasPermission("admin.help")) {
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&b------&6ADMIN COMMANDS HELP&b-----"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/vanish &b - Hide your self from players."));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/user &b - Get info about that user."));
		} else {
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lNo permission."));
		}
		// Both branches return false, so Bukkit also sends the usage text after these lines.
		return false;
	}

}

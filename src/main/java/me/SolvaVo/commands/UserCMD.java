/*
 * Looks up one online player by exact name for a sender with admin.user and one argument, prints
 * the target's game mode, health, food level and location, then messages the target, broadcasts a
 * review notice and kicks the target. A missing argument, an unknown name or a missing permission
 * each produce one message instead.
 */
package me.SolvaVo.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UserCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String lable, String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }
        Player player = (Player) sender;
        // The lookup runs before the permission check.
        final Player target = args.length > 0 ? player.getServer().getPlayerExact(args[0]) : null;
        if (player.hasPermission("admin.user")) {
            if (args.length == 0) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lAdmin >> &cYou need to pick a user."));
                return false;
            }else {
                // With two or more arguments no branch runs and the method returns true without
                // sending anything.
                if (args.length == 1) {
                    if(target == null){
                        player.sendMessage(net.md_5.bungee.api.ChatColor.translateAlternateColorCodes('&', "&6&lAdmin >> &cPlayer offline or not found."));
                        return false;
                    }
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lAdmin >> &aGetting infomation... Viewing " + target.getName()));
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aGamemode: " + target.getGameMode()));
                    // Health is a double, so it prints with a decimal point, for example 20.0/20.
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&aHealth: &b" + target.getHealth() + "&b" + "/" + "20"));
                    player.sendMessage(net.md_5.bungee.api.ChatColor.translateAlternateColorCodes('&',"&aFood: &b" + target.getFoodLevel()));
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&aLoction: &b" + target.getLocation()));
                    player.sendMessage(net.md_5.bungee.api.ChatColor.translateAlternateColorCodes('&',"&4Banning will come soon."));

                    // The target gets this message before kickPlayer disconnects them with its own
                    // reason text.
                    target.sendMessage(net.md_5.bungee.api.ChatColor.translateAlternateColorCodes('&', "Kicked for: Under review."));
                    player.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&c" + target.getName() + " &cfor: Account Under Review."));
                    target.kickPlayer(ChatColor.translateAlternateColorCodes('&', "&bAccount Under Review."));

                }
            }
        } else {
            player.sendMessage(net.md_5.bungee.api.ChatColor.translateAlternateColorCodes('&', "&cNo permissions."));
        }
        // Returning true here means Bukkit shows no usage text, unlike the early false returns.
        return true;
    }
}

/*
 * Registers the executors for the ahelp and user commands when the plugin is enabled.
 */
package me.SolvaVo;

import me.SolvaVo.commands.AHelpCMD;
import me.SolvaVo.commands.UserCMD;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("ahelp").setExecutor(new AHelpCMD());
		getCommand("user").setExecutor(new UserCMD());
	}
}

// Stand-in for Bukkit's JavaPlugin: the stand-in Server enables it.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private Server server;

	public void enable(Server server) {
		this.server = server;
		onEnable();
	}

	public Command getCommand(String name) {
		return server.commands.get(name);
	}

	public abstract void onEnable();
}

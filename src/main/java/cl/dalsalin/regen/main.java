/*
 * Plugin entry point: enabling creates the command handler, which registers itself, and both
 * enabling and disabling report to the server console.
 */
package cl.dalsalin.regen;

import cl.dalsalin.regen.comandos.Test;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin {
    ConsoleCommandSender consola = Bukkit.getConsoleSender();

    public void onEnable() {
        new Test(this);
        consola.sendMessage("The plugin Regen has been activated - Developed by ExampleDev");
    }
    public void onDisable() {
        consola.sendMessage("The plugin Regen has been disabled. - Developed by ExampleDev");
    }
}

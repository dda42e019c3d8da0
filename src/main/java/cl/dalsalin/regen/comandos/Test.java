/*
 * Handles the regenhealth command: the constructor hooks this executor to it, then each run sets a
 * player's health to 20 with a confirmation, or sends other senders such as the console a usage
 * message.
 */
package cl.dalsalin.regen.comandos;

import cl.dalsalin.regen.main;
import cl.dalsalin.regen.utils.utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Test implements CommandExecutor {
    private final main plugin;
    public Test(main plugin) {
        this.plugin = plugin;
        // The command must be declared in the plugin's descriptor so that getCommand can find it.
        plugin.getCommand("regenhealth").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            utils.tell(p,"&aYour health has been successfully regenerated.");
            // Twenty half-hearts is the default maximum, so this is a full bar for an unmodified
            // player.
            p.setHealth(20);
        }else {
            utils.tell(sender, "&2For use this plugin use the command: &4/regenhealth &2for regen &4&LYOUR &2health. &9For any question contact me on twitter or discord: &b@example_dev &8| &9ExampleDev#0000");
        }

        // Returning true marks the command as handled, so Bukkit shows no usage text.
        return true;
    }
}

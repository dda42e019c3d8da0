/*
 * Runs the plugin without a server: enables it, sends regenhealth once as a player named by each
 * argument, then once from the console, then disables it.
 */
import cl.dalsalin.regen.main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        for (String name : args) {
            plugin.getCommand("regenhealth").execute(new Player(name), "regenhealth", new String[0]);
        }
        plugin.getCommand("regenhealth").execute(Bukkit.getConsoleSender(), "regenhealth", new String[0]);
        plugin.onDisable();
    }
}

package cl.dalsalin.regen.utils;

import org.bukkit.command.CommandSender;

public class utils {
    public static void tell(CommandSender sender, String message) {
        // Turns the & of each colour code into Minecraft's code sign.
        sender.sendMessage(message.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00A7$1"));
    }
}

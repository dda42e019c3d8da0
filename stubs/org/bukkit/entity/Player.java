// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void setHealth(double health) {
        // Only prints; Bukkit rejects out-of-range health.
        System.out.println(name + " health: " + health);
    }
}

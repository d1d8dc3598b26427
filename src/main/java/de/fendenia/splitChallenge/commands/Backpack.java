/*
 * Opens a single shared inventory, held in a static field, for whoever runs the command.
 */
package de.fendenia.splitChallenge.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Backpack implements CommandExecutor {
    /**
     * Static, so every player who runs the command opens this same inventory.
     */
    public static Inventory bp;
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] strings) {
        // The cast requires the sender to be a Player.
        Player p = (Player) sender;
        p.openInventory(bp);
        return false;
    }
}

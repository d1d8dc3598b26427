package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public Inventory open;
    public int foodLevel;
    public void openInventory(Inventory inventory) { open = inventory; }
    public void setFoodLevel(int level) { foodLevel = level; }
}

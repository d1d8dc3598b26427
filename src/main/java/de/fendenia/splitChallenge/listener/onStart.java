/*
 * Freezes play until the challenge timer starts. Each handler returns early once the timer is
 * started, and otherwise cancels its event. This blocks building, breaking, interacting, damage
 * and hunger loss before the start.
 */
package de.fendenia.splitChallenge.listener;

import de.fendenia.splitChallenge.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class onStart implements Listener {

    @EventHandler
    public void onBuild(BlockPlaceEvent e) {
        if (Main.getTimer().isStarted) return;
        e.setCancelled(true);
    }
    @EventHandler
    public void onBreak(BlockBreakEvent e) {
        if (Main.getTimer().isStarted) return;
        e.setCancelled(true);
    }
    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Main.getTimer().isStarted) return;
        e.setCancelled(true);
    }
    @EventHandler
    public void onDamage(EntityDamageEvent e) {
        if (Main.getTimer().isStarted) return;
        e.setCancelled(true);
    }
    @EventHandler
    public void onFood(FoodLevelChangeEvent e) {
        if (Main.getTimer().isStarted) return;
        e.setCancelled(true);
        // The cast relies on this event's entity being a human entity, which in practice is a
        // player.
        Player p = (Player) e.getEntity();
        p.setFoodLevel(25);
    }

}

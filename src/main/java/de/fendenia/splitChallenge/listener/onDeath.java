/*
 * Calls Main.lose whenever a player dies while the timer is started; deaths before the start are
 * ignored.
 */
package de.fendenia.splitChallenge.listener;

import de.fendenia.splitChallenge.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class onDeath implements Listener {

    @EventHandler
    public void onDeathEvent(PlayerDeathEvent e) {
        if (!Main.getTimer().isStarted) return;
        Main.lose();
    }

}

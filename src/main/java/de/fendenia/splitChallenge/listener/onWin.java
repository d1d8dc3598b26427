/*
 * Calls Main.win when an Ender Dragon dies while the timer is started; other entity deaths and
 * deaths before the start are ignored.
 */
package de.fendenia.splitChallenge.listener;

import de.fendenia.splitChallenge.Main;

import org.bukkit.entity.EnderDragon;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class onWin implements Listener {

    @EventHandler
    public void onDeath(EntityDeathEvent e) {
        if (!Main.getTimer().isStarted) return;
        if (!(e.getEntity() instanceof EnderDragon)) return;
        Main.win();
    }

}

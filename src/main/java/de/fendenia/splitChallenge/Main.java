/*
 * Sets up the challenge plugin: on enable it creates the shared 27-slot backpack inventory, binds
 * the backpack and start commands, and registers three listeners. A single static Timer flag is
 * raised by the start command and cleared by win or lose, which also broadcast the result.
 */
package de.fendenia.splitChallenge;

import de.fendenia.splitChallenge.commands.Backpack;
import de.fendenia.splitChallenge.listener.onDeath;
import de.fendenia.splitChallenge.listener.onStart;
import de.fendenia.splitChallenge.listener.onWin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static final Timer timer = new Timer();

    @Override
    public void onEnable() {
        Backpack.bp = Bukkit.createInventory(null, 27, "Backpack");
        getCommand("backpack").setExecutor(new Backpack());
        // Returns true, so start is always reported as handled.
        getCommand("start").setExecutor((sender, command, s, strings) -> timer.isStarted = true);
        Bukkit.getPluginManager().registerEvents(new onStart(), this);
        Bukkit.getPluginManager().registerEvents(new onDeath(), this);
        Bukkit.getPluginManager().registerEvents(new onWin(), this);
    }

    public static Timer getTimer() {
        return timer;
    }

    public static void win() {
        timer.isStarted = false;
        Bukkit.broadcastMessage("Challenge completed!");
    }

    public static void lose() {
        timer.isStarted = false;
        Bukkit.broadcastMessage("Challenge failed!");
    }
}

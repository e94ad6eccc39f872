/*
 * Plugin entry point: it owns one DisguiseManager and, when enabled, schedules a hidePlayers task
 * over it for every tick.
 */
package com.obbetix.blockdisguise.disguise;

import org.bukkit.plugin.java.JavaPlugin;

public class BlockDisguise extends JavaPlugin{
    static final int MAX_UPDATE_DISTANCE=1600;
    public final DisguiseManager api=new DisguiseManager(this);
    @Override
    public void onEnable(){
        getServer().getScheduler().scheduleSyncRepeatingTask(this, new hidePlayers(api), 1, 1);
    }
}

/*
 * Tracks disguised players in a name-keyed map behind BlockDisguiseApi. Disguising stores a
 * DisguisedPlayer, and undisguising removes it and, if a lastBlock was recorded, resends that
 * block to the player's world. This class never sets lastBlock; it only reads it when undoing a
 * disguise.
 */
package com.obbetix.blockdisguise.disguise;

import com.obbetix.blockdisguise.api.BlockDisguiseApi;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class DisguiseManager implements BlockDisguiseApi{
    final BlockDisguise plugin;
    /**
     * Keyed by name rather than by Player object, so a new Player with the same name finds the
     * same entry, and disguising again replaces the old record along with its lastBlock.
     */
    final Map<String,DisguisedPlayer> players=new HashMap<>();
    DisguiseManager(BlockDisguise plugin){
        this.plugin=plugin;
    }
    @Override
    public boolean isDisguised(Player p){
        return players.containsKey(p.getName());
    }
    @Override
    public void disguisePlayer(Player p, Material type){
        disguisePlayer(p, type, (byte)0);
    }
    @Override
    public void disguisePlayer(Player p, Material type, byte data){
        players.put(p.getName(), new DisguisedPlayer(p.getName(), type, data));
    }
    @Override
    public void undisguisePlayer(Player p){
        DisguisedPlayer dp=players.remove(p.getName());
        // Nothing is restored when the player was not disguised or no block was ever recorded for
        // them.
        if(dp==null||dp.lastBlock==null){return;}
        // Every player in that world, the undisguised one included, is sent the recorded block's
        // real type and data at its location.
        for(Player pShowTo:p.getWorld().getPlayers()){
            pShowTo.sendBlockChange(dp.lastBlock.getLocation(), dp.lastBlock.getType(), dp.lastBlock.getData());
        }
    }
}

/*
 * Declares the calls for checking, applying and removing a block disguise on a player.
 */
package com.obbetix.blockdisguise.api;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public interface BlockDisguiseApi{
    boolean isDisguised(Player p);
    
    void disguisePlayer(Player p, Material type);
    /**
     * Same as above, with an extra data byte.
     */
    void disguisePlayer(Player p, Material type,byte data);
    
    void undisguisePlayer(Player p);
}

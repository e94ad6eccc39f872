/*
 * Per-player disguise record: the material and data byte are fixed at creation, while lastBlock
 * starts null and can be changed.
 */
package com.obbetix.blockdisguise.disguise;

import org.bukkit.Material;
import org.bukkit.block.Block;

class DisguisedPlayer{
    final String playerName;
    final Material material;
    final byte blockData;
    Block lastBlock;
    DisguisedPlayer(String playerName, Material material, byte blockData){
        this.playerName=playerName;
        this.material=material;
        this.blockData=blockData;
    }
}

/*
 * Makes each online disguised player look like a block to nearby players in the same world, and is
 * meant to be run repeatedly. Each entry's lastBlock, read and updated here, marks the last faked
 * position, so the fake block follows the player and the real block there is restored.
 */
package com.obbetix.blockdisguise.disguise;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

class hidePlayers implements Runnable{
    private final DisguiseManager dm;
    public hidePlayers(DisguiseManager dm){
        this.dm = dm;
    }
    @Override
    public void run() {
        for(DisguisedPlayer dp:dm.players.values()){
            Player p=dm.plugin.getServer().getPlayer(dp.playerName);
            if(p==null){continue;}
            if(dp.lastBlock==null){
                for(Player pHideFrom:p.getWorld().getPlayers()){
                    // The limit is compared with a squared distance: a value of 100 reaches
                    // players under 10 blocks away.
                    if(!p.equals(pHideFrom)&&p.getLocation().distanceSquared(pHideFrom.getLocation())<dm.plugin.MAX_UPDATE_DISTANCE){
                        pHideFrom.sendBlockChange(p.getLocation(), dp.material, dp.blockData);
                    }
                }
                dp.lastBlock=p.getLocation().getBlock();
            }else{
                //Make sure the player hasn't wandered OUT of loaded chunks
                Block b=p.getLocation().getBlock();
                if(b!=null){ 
                    //If the player has moved since the last update, send the fake block
                    // to nearby players and restore the block at the old position
                    if(!b.equals(dp.lastBlock)){
                        for(Player pHideFrom:p.getWorld().getPlayers()){
                            if(!p.equals(pHideFrom)
                                &&p.getLocation().distanceSquared(pHideFrom.getLocation())<dm.plugin.MAX_UPDATE_DISTANCE){
                                pHideFrom.sendBlockChange(p.getLocation(), dp.material, dp.blockData);
                                // Resends the real block's current type and data, undoing the
                                // earlier fake block at the old spot.
                                pHideFrom.sendBlockChange(dp.lastBlock.getLocation(), dp.lastBlock.getType(), dp.lastBlock.getData());
                            }
                        }
                        // Updated only on a move, so a player standing still sends nothing on
                        // later runs.
                        dp.lastBlock=b;
                    }
                }
            }
        }
    }
    
}

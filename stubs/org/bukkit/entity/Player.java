// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.block.Block;
public record Player(Server getWorld,String getName,Block getLocation){
/**
 * Only prints here, whereas in Bukkit this sends the client a fake block change.
 */
public void sendBlockChange(Block b,Material type,byte data){System.out.println(getName+" "+type+":"+data+" "+b);}
}

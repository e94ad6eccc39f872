// Stand-in for Bukkit's Block: the world is one row of air, so a block is its own Location.
package org.bukkit.block;
import org.bukkit.Material;
public record Block(int x){
public Block getBlock(){return this;}
public Block getLocation(){return this;}
public Material getType(){return Material.AIR;}
public byte getData(){return 0;}
public double distanceSquared(Block o){return (x-o.x)*(x-o.x);}
}

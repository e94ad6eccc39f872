// Stand-in for the Bukkit server: one world that is its own scheduler; main is the example.
package org.bukkit;
import com.obbetix.blockdisguise.disguise.BlockDisguise;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
public class Server{
final Map<String,Player> players=new LinkedHashMap<>();
Runnable task;
public Collection<Player> getPlayers(){return players.values();}
public Player getPlayer(String name){return players.get(name);}
public Server getScheduler(){return this;}
/**
 * Ignores plugin, delay and period and returns no task id, whereas Bukkit's scheduler returns an
 * int id and runs the task itself.
 */
public void scheduleSyncRepeatingTask(Object plugin,Runnable r,long delay,long period){task=r;}
Player place(String name,int x){Player p=new Player(this,name,new Block(x));players.put(name,p);return p;}
void tick(){System.out.println("tick");task.run();}
public static void main(String[] a){
Server s=new Server();
BlockDisguise plugin=new BlockDisguise();
plugin.server=s;
plugin.onEnable();
Player bob=s.place("bob",0),amy=s.place("amy",10);
s.place("cal",50);
plugin.api.disguisePlayer(bob,Material.STONE,(byte)1);
plugin.api.disguisePlayer(new Player(s,"dan",new Block(0)),Material.STONE);
s.tick();
s.tick();
bob=s.place("bob",1);
s.tick();
System.out.println(plugin.api.isDisguised(bob));
plugin.api.undisguisePlayer(amy);
plugin.api.undisguisePlayer(bob);
System.out.println(plugin.api.isDisguised(bob));
}
}

/*
 * Launches players who step onto a gold pressure plate and cancels the damage of their next fall.
 * The move handler checks the plugin switch, the pad switch and a permission, then sets the
 * velocity and records the player in a set. The damage handler removes that entry at the player's
 * first fall damage.
 */
package me.jalrario.ppads;

import java.util.HashSet;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Events implements Listener {

	// Players launched by a gold plate, spared from their fall damage
	private HashSet<Player> players = new HashSet<Player>();
	
	@EventHandler
	public void moveEvent(PlayerMoveEvent event){
		Player player = event.getPlayer();
		if(Config.PLUGINENABLED) {
			if(Config.GOLDPAD){
				if(player.hasPermission(Permissions.GOLDPLATE.getPerm())){
					if(event.getTo().getBlock().getType() == Material.GOLD_PLATE){
						// Horizontal push: the look direction is scaled by Thrust, so a level look
						// along X with Thrust 5 gives (5, 0, 0).
						player.setVelocity(player.getLocation().getDirection().multiply(Config.GPThrust));
						// Keeps that horizontal part and replaces the vertical part with Velocity,
						// so with the defaults the example becomes (5, 3.0, 0).
						player.setVelocity(new Vector(player.getVelocity().getX(), Config.GPVelocity, player.getVelocity().getZ()));
						player.playSound(player.getLocation(), Sound.SHOOT_ARROW, 1, 0);
						// A set ignores repeats, so several move events on the plate leave only
						// one entry.
						players.add(player);
					}
				}
			}
		}
	}
	
	@EventHandler
	public void onPlayerDamage(EntityDamageEvent event){
		if(event.getEntity() instanceof Player){
			Player p = (Player) event.getEntity();
			if(event.getCause() == EntityDamageEvent.DamageCause.FALL){
				if(players.contains(p)){
					players.remove(p);
					// Only listed players with the permission are spared; otherwise their entry
					// is cleared too.
					if(p.getPlayer().hasPermission(Permissions.FALLDMG.getPerm())){
						event.setDamage(0);
					}
				}
			}
		}
	}
}

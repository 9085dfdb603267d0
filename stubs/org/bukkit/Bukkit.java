// Bukkit stand-in
package org.bukkit;
import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;
import java.util.List;
import me.jalrario.ppads.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;
public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener l, Object plugin) { listener = l; }
	/**
	 * This harness method is not part of Bukkit: it sends one move event and one fall event of 4,
	 * then returns velocity, sound and damage.
	 */
	public static String play(String... args) throws Exception {
		Core c = new Core();
		c.config = YamlDocument.create(new File("config.yml"));
		c.onEnable();
		Events e = (Events) listener;
		Player p = new Player();
		p.permissions = List.of(args);
		p.location = new Location(new Block(Material.valueOf(args[0])), new Vector(0.6, 0, 0.8));
		e.moveEvent(new PlayerMoveEvent(p, p.location));
		EntityDamageEvent fall = new EntityDamageEvent(p, EntityDamageEvent.DamageCause.FALL, 4);
		e.onPlayerDamage(fall);
		return p.velocity + " " + p.heard + " " + fall.damage;
	}
	public static void main(String[] args) throws Exception { System.out.println(play(args)); }
}

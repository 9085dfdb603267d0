// Bukkit stand-in
package org.bukkit.entity;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;
public class Player {
	public List<String> permissions;
	public Location location;
	public Vector velocity;
	public Sound heard;
	public boolean hasPermission(String p) { return permissions.contains(p); }
	public Location getLocation() { return location; }
	public Vector getVelocity() { return velocity; }
	public void setVelocity(Vector v) { velocity = v; }
	/**
	 * Only records the sound, ignoring location, volume and pitch.
	 */
	public void playSound(Location l, Sound s, float v, float p) { heard = s; }
	public Player getPlayer() { return this; }
}

// Bukkit stand-in
package org.bukkit.event.entity;
public class EntityDamageEvent {
	public enum DamageCause { FALL }
	/**
	 * The entity is typed as Object, not Bukkit's Entity.
	 */
	final Object entity;
	final DamageCause cause;
	public double damage;
	public EntityDamageEvent(Object e, DamageCause c, double d) { entity = e; cause = c; damage = d; }
	public Object getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	public void setDamage(double d) { damage = d; }
}

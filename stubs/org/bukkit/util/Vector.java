// Bukkit stand-in
package org.bukkit.util;
public record Vector(double getX, double getY, double getZ) {
	/**
	 * Returns a new vector, whereas Bukkit's multiply changes this one.
	 */
	public Vector multiply(int m) { return new Vector(getX * m, getY * m, getZ * m); }
}

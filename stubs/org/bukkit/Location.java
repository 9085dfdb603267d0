// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;
/**
 * Holds only a block and a direction, unlike Bukkit's coordinate-based Location.
 */
public record Location(Block getBlock, Vector getDirection) {}

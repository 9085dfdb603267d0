// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.Material;
/**
 * Carries only a material, unlike Bukkit's Block interface.
 */
public record Block(Material getType) {}

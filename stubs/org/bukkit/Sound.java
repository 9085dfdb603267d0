// Bukkit stand-in
package org.bukkit;
public enum Sound { SHOOT_ARROW }

/*
 * Runs the harness with Thrust 2. A gold plate should give velocity (1.2, 3.0, 1.6), an arrow
 * sound and zero fall damage, and air should leave both null and damage at 4.
 */
package me.jalrario.ppads;

import java.nio.file.*;
import org.bukkit.Bukkit;

public class BukkitTest {

	public void testPlay() throws Exception {
		Path config = Path.of("config.yml");
		Files.writeString(config, "Thrust: 2\n");
		assert Bukkit.play("GOLD_PLATE", "ppads.goldplate", "ppads.falldmg").equals("Vector[getX=1.2, getY=3.0, getZ=1.6] SHOOT_ARROW 0.0");
		assert Files.readString(config).contains("\nenabled: true");
		assert Bukkit.play("AIR", "ppads.goldplate", "ppads.falldmg").equals("null null 4.0");
	}
}

package me.jalrario.ppads;

import java.io.File;
import org.bukkit.Bukkit;

public class BukkitTest {

	public void testPlay() throws Exception {
		new File("config.yml").delete();
		assert Bukkit.play("GOLD_PLATE", "ppads.goldplate", "ppads.falldmg").equals("Vector[getX=3.0, getY=3.0, getZ=4.0] SHOOT_ARROW 0.0");
		assert Bukkit.play("AIR", "ppads.goldplate", "ppads.falldmg").equals("null null 4.0");
	}
}

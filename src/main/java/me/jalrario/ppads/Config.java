/*
 * Reads four plugin settings into static fields once, when the class is first used, and writes
 * them back so any missing keys are saved with their defaults.
 */
package me.jalrario.ppads;

public class Config {

	public static boolean GOLDPAD = Core.getInstance().getConfig().getBoolean("padEnabled", true);
	public static boolean PLUGINENABLED = Core.getInstance().getConfig().getBoolean("enabled", true);
	public static double GPVelocity = Core.getInstance().getConfig().getDouble("Velocity",3.0D);
	public static int GPThrust = Core.getInstance().getConfig().getInt("Thrust", 5);
	
	/**
	 * Copies the current field values into the config and saves it; this method only writes, and
	 * the fields are read just once, at class load.
	 */
	public static void loadConfigs(){
		Core.getInstance().getConfig().set("padEnabled", GOLDPAD);
		Core.getInstance().getConfig().set("enabled", PLUGINENABLED);
		Core.getInstance().getConfig().set("Velocity", GPVelocity);
		Core.getInstance().getConfig().set("Thrust", GPThrust);
		Core.getInstance().saveConfig();
	}
	
	
}

/*
 * Each constant's permission node is "ppads." plus its lowercased name, for example
 * ppads.goldplate.
 */
package me.jalrario.ppads;

public enum Permissions {

	GOLDPLATE, FALLDMG;

	public String getPerm(){
		return "ppads." + name().toLowerCase();
	}
}

// Stand-in for NeoForge's Mod: the class the loader constructs, with the mod's id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}

// Stand-in for NeoForge's mod loader annotation.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot find it here.
 */
public @interface Mod {

	String value();
}

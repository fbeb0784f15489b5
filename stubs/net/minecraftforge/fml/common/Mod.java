package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation. */
public @interface Mod {

	String modid();

	/**
	 * Without runtime retention, unlike Forge's annotation, so reflection cannot see it.
	 */
	@interface EventHandler {
	}
}

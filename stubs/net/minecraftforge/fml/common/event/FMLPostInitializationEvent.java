package net.minecraftforge.fml.common.event;

/** Forge event stand-in. */
public class FMLPostInitializationEvent {
}

// Stand-in for Forge's event.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's event.
 */
public class FMLPostInitializationEvent {
}

// Stand-in for the host (Forge): the client setup step of loading.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's getMinecraftSupplier.
 */
public class FMLClientSetupEvent {
}

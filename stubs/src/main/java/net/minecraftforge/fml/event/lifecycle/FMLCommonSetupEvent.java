// Stand-in for the host (Forge): the common setup step of loading.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

// Stand-in for Forge, not the loader: see README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

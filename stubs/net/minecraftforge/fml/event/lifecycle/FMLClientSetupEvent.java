// Stand-in for Forge 31 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

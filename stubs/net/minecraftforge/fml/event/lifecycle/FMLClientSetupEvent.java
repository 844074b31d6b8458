// Stand-in for Forge 47 (client setup): plain replacement so the mod compiles and runs here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

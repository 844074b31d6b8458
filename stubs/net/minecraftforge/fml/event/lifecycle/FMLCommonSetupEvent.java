// Stand-in for Forge 47 (common setup): plain replacement so the mod compiles and runs here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for Forge 36: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

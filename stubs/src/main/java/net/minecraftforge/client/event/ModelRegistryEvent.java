// Stand-in for Forge 36: the client's model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

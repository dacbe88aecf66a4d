// Stand-in for Forge 1.12.2's ModelRegistryEvent, posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

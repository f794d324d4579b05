// Stand-in for Minecraft 1.16.5 and Forge: the client's call to register renderers and models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

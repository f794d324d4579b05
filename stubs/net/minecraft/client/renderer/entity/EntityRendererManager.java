// Stand-in for Minecraft 1.16.5 and Forge: the manager that renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

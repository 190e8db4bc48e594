// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

public record Player(java.util.UUID getUUID) {}

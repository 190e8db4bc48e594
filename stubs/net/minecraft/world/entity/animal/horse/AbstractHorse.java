// Stand-in for Minecraft's AbstractHorse
package net.minecraft.world.entity.animal.horse;

public record AbstractHorse(boolean isTamed, java.util.UUID getOwnerUUID) {}

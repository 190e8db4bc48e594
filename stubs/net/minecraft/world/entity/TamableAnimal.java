// Stand-in for Minecraft's TamableAnimal
package net.minecraft.world.entity;

public record TamableAnimal(boolean isTame, java.util.UUID getOwnerUUID) {}

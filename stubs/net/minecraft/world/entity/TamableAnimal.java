// Stand-in for Minecraft's TamableAnimal
package net.minecraft.world.entity;

public record TamableAnimal(boolean m_21824_, java.util.UUID m_21805_) {}

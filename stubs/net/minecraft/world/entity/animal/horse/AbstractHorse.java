// Stand-in for Minecraft's AbstractHorse
package net.minecraft.world.entity.animal.horse;

public record AbstractHorse(boolean m_30614_, java.util.UUID m_21805_) {}

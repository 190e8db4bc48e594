// Stand-in for Forge's LivingAttackEvent
package net.minecraftforge.event.entity.living;

import java.util.concurrent.atomic.AtomicBoolean;
import net.minecraft.world.damagesource.DamageSource;

public record LivingAttackEvent(Object getEntity, DamageSource getSource, AtomicBoolean canceled) {
    public void setCanceled(boolean value) { canceled.set(value); }
}

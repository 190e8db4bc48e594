/*
 * Stops players from hurting their own tamed animals and horses by cancelling the attack event
 * when the attacker owns the target. The constructor registers the class on the Forge event bus so
 * its static handler sees each living-attack event.
 */
package org.eltaria.safe_pets;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("safepets")
public class SafePetsMod {

    public static final String MOD_ID = "safepets";

    public SafePetsMod() {
        // Registering the class itself, rather than an instance, is what lets the static handler
        // be subscribed.
        MinecraftForge.EVENT_BUS.register(SafePetsMod.class);
    }

    @SubscribeEvent
    public static void onPetAttacked(LivingAttackEvent event) {
        // getEntity is the responsible entity, so an owner's arrows count too.
        if (event.getSource().getEntity() instanceof Player player) {

            // Protect tamable animals like wolves, cats, parrots
            if (event.getEntity() instanceof TamableAnimal) {
                TamableAnimal pet = (TamableAnimal) event.getEntity();
                // If the owner UUID is null, equals returns false and the attack goes through.
                if (pet.isTame() && player.getUUID().equals(pet.getOwnerUUID())) {
                    event.setCanceled(true);
                }
            }

            // Protect horses (AbstractHorse), including llamas, donkeys, mules
            if (event.getEntity() instanceof AbstractHorse) {
                AbstractHorse horse = (AbstractHorse) event.getEntity();
                // Horses are checked separately through their own taming and owner methods.
                if (horse.isTamed() && player.getUUID().equals(horse.getOwnerUUID())) {
                    event.setCanceled(true);
                }
            }
        }
    }
}

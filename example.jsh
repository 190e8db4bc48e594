// Plays Forge's part: loads the mod, then posts attacks
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;

new org.eltaria.safe_pets.SafePetsMod();
UUID owner = UUID.randomUUID();
for (Object animal : List.of(new TamableAnimal(true, owner), new AbstractHorse(true, owner), new TamableAnimal(false, owner), new AbstractHorse(false, owner)))
    for (UUID attacker : List.of(owner, UUID.randomUUID())) {
        var event = new LivingAttackEvent(animal, new DamageSource(new Player(attacker)), new java.util.concurrent.atomic.AtomicBoolean());
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        System.out.println(event.canceled());
    }
/exit

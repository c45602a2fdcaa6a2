package miderix.totemclean.client.mixin;

import miderix.totemclean.client.TotemCleanClient;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TotemParticle;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Targeting Particle lets one injection cover totem particles.
 */
@Mixin(Particle.class)
public abstract class TotemParticleMixin {
    // Цель: удаляем частицы тотема (TotemParticle) в клиентском тике,
    // если включён режим suppressingMyTotem.
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    private void killIfTotemSuppressed(CallbackInfo ci) {
        // Particle is the mixin target, so every particle runs this check and only TotemParticle
        // instances are removed while the flag is set.
        if (TotemCleanClient.suppressingMyTotem && (Object)this instanceof TotemParticle) {
            ((Particle)(Object)this).remove(); // убираем частицу до отрисовки
            // Cancelling skips the rest of tick, so a removed particle does no further movement or
            // aging.
            ci.cancel(); // не даём этой частице выполнить tick
        }
    }
}

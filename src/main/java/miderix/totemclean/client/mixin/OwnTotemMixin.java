package miderix.totemclean.client.mixin;

import miderix.totemclean.client.TotemCleanClient;

import net.minecraft.client.render.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The client floats the totem on the screen only when the player's own totem pops.
@Mixin(GameRenderer.class)
public abstract class OwnTotemMixin {
    /**
     * HEAD runs this before the floating item starts, and on every call, so each own pop renews
     * the suppression.
     */
    @Inject(method = "showFloatingItem", at = @At("HEAD"))
    private void startSuppression(CallbackInfo ci) {
        TotemCleanClient.activateTotemSuppression();
    }
}

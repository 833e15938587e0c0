/*
 * Injects at the head of BlockEntity's setChanged and clearRemoved and cancels each call while
 * TickStopMod reports ticking stopped. Otherwise both methods run unchanged.
 */
package net.ralrilor.tickstop.mixin;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.ralrilor.tickstop.TickStopMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Skips block entity updates while ticking is stopped
@Mixin(BlockEntity.class)
public class MixinBlockEntity {
    @Inject(method = "setChanged", at = @At("HEAD"), cancellable = true)
    private void onSetChanged(CallbackInfo ci) {
        if (TickStopMod.isTickingStopped()) {
            ci.cancel();
        }
    }

    /**
     * Cancelling at HEAD skips the entire method body, so none of its work is done until ticking
     * resumes.
     */
    @Inject(method = "clearRemoved", at = @At("HEAD"), cancellable = true)
    private void onClearRemoved(CallbackInfo ci) {
        if (TickStopMod.isTickingStopped()) {
            ci.cancel();
        }
    }
}

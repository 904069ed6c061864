/*
 * Runs at the end of every setAngles call on the player model and turns off three model parts
 * whenever the entity's stack in the checked equipment slot is either maid suit item.
 */
package org.EvleTec.combat_maid.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_591;

import org.EvleTec.combat_maid.Combat_Maid;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_591.class)
public class PlayerEntityModelMixin {
    /**
     * Injecting at TAIL places these writes after everything setAngles itself does, so they are
     * the last change before rendering.
     */
    @Inject(method = "setAngles(Lnet/minecraft/entity/LivingEntity;FFFFF)V", at = @At("TAIL"))
    private void combat_maid$hideOverlayLayers(
            class_1309 entity,
            float limbAngle,
            float limbDistance,
            float animationProgress,
            float headYaw,
            float headPitch,
            CallbackInfo ci
    ) {
        class_1799 chestStack = entity.method_6118(class_1304.field_6174);
        // An empty stack returns early, and the parts keep whatever visibility they already had,
        // since nothing here sets them back on.
        if (chestStack.method_7960()) {
            return;
        }

        // Hide the outer overlay parts while a maid suit is worn on the chest
        if (chestStack.method_7909() == Combat_Maid.Maid_Suit_Item || chestStack.method_7909() == Combat_Maid.Elytra_Maid_Suit_Item) {
            // The mixin class is not itself the model type, so this is cast through Object to
            // reach the target's fields at runtime.
            class_591<?> self = (class_591<?>) (Object) this;
            self.field_3483.field_3665 = false;
            self.field_3484.field_3665 = false;
            self.field_3486.field_3665 = false;
        }
    }
}

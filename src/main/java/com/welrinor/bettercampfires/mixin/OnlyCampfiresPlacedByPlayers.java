/*
 * Flags campfire block entities as player-placed when a block's placement hook runs. The injection
 * runs at the start of class_2248's onPlaced, checks the world and that the placed state's block
 * is a class_3922, then looks up the block entity at the position. If that entity is a class_3924,
 * it is cast to CampfireBlockEntityAccess and its flag is set.
 */
package com.welrinor.bettercampfires.mixin;

import com.welrinor.bettercampfires.CampfireBlockEntityAccess;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3922;
import net.minecraft.class_3924;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The injection runs for any block whose placement reaches this onPlaced, so the block-type check
 * below is what limits it to campfires.
 */
@Mixin(class_2248.class)
public class OnlyCampfiresPlacedByPlayers {

    // Marks campfires placed on the server as player-placed
    @Inject(method = "onPlaced", at = @At("HEAD"))
    private void onBlockPlaced(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack, CallbackInfo ci) {
        if (!world.method_8608() && state.method_26204() instanceof class_3922) {
            // This can be null when no entity exists at pos; the instanceof test then fails and
            // the access stays null.
            class_2586 blockEntity = world.method_8321(pos);
            CampfireBlockEntityAccess campfireBlockEntityAccess = null;
            if(blockEntity instanceof class_3924){
                campfireBlockEntityAccess = (CampfireBlockEntityAccess) blockEntity;
            }
            if (campfireBlockEntityAccess != null) {
                // The flag is only ever set to true here and never cleared.
                campfireBlockEntityAccess.setPlacedByPlayer(true);
            }
        }
    }
}

/*
 * Through Mixin, adds a placedByPlayer flag and this interface's setter to class_3924 itself, so a
 * class_3924 instance can be cast to CampfireBlockEntityAccess to set the flag.
 */
package com.welrinor.bettercampfires.mixin;

import com.welrinor.bettercampfires.CampfireBlockEntityAccess;

import net.minecraft.class_3924;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3924.class)
public class CampfireBlockEntityMixin implements CampfireBlockEntityAccess {

    private boolean placedByPlayer;

    @Override
    public void setPlacedByPlayer(boolean placedByPlayer) {
        this.placedByPlayer = placedByPlayer;
    }
}

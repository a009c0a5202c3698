/*
 * Declares a setter that marks a campfire block entity as placed by a player or not;
 * CampfireBlockEntityMixin adds it to class_3924.
 */
package com.welrinor.bettercampfires;

public interface CampfireBlockEntityAccess {

    void setPlacedByPlayer(boolean placedByPlayer);
}

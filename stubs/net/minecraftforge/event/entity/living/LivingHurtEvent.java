// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Lacks Forge's damage source, amount and cancellation.
 */
public class LivingHurtEvent {
    private final LivingEntity entity;

    public LivingHurtEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntity() { return entity; }
}

// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

/**
 * Holds only an entity, with no damage source or amount.
 */
public class LivingIncomingDamageEvent extends Event {
    private final Object entity;
    public LivingIncomingDamageEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
}

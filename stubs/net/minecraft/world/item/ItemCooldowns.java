// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    /**
     * Remaining ticks per item, unlike Minecraft's start-and-end cooldown instances.
     */
    public final Map<Item, Integer> f_41515_ = new HashMap<>();

    public boolean m_41519_(Item item) { return f_41515_.getOrDefault(item, 0) > 0; }
    public void m_41524_(Item item, int ticks) { f_41515_.put(item, ticks); }
    public void m_41527_(Item item) { f_41515_.remove(item); }
    public void m_41518_() { f_41515_.replaceAll((item, ticks) -> ticks - 1); f_41515_.values().removeIf(ticks -> ticks <= 0); }
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public Player(Level level) { super(level); }
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * Builds an unmodifiable copy per call, unlike Minecraft's live armor list.
     */
    public Iterable<ItemStack> m_6168_() { return Arrays.stream(EquipmentSlot.values()).skip(2).map(this::m_6844_).toList(); }
}

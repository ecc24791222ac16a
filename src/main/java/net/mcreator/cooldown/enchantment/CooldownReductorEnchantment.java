/*
 * Common enchantment for damageable items in every slot; its m_6586_ override allows levels up to
 * three instead of one.
 */
package net.mcreator.cooldown.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class CooldownReductorEnchantment extends Enchantment {

    public CooldownReductorEnchantment() {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}

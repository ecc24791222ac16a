/*
 * Common armor enchantment for every equipment slot; overriding m_6586_ lifts its maximum level
 * from the default one to two.
 */
package net.mcreator.cooldown.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class ArmaduraInestableEnchantment extends Enchantment {

    public ArmaduraInestableEnchantment() {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values());
    }

    @Override
    public int m_6586_() {
        return 2;
    }
}

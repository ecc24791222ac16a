/*
 * Common enchantment for damageable items, valid in every equipment slot, with the inherited
 * maximum level of one.
 */
package net.mcreator.cooldown.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class PesoRealEnchantment extends Enchantment {

    public PesoRealEnchantment() {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }
}

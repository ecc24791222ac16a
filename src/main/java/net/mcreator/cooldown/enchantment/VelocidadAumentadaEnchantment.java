/*
 * Common enchantment for any damageable item, valid in every equipment slot, keeping the inherited
 * maximum level of one.
 */
package net.mcreator.cooldown.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class VelocidadAumentadaEnchantment extends Enchantment {

    public VelocidadAumentadaEnchantment() {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }
}

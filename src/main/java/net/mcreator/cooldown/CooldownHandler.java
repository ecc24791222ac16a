package net.mcreator.cooldown;

import net.mcreator.cooldown.init.EncantamientosModEnchantments;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CooldownHandler {

    /**
     * Each level removes 9.5% of baseCooldown, truncated toward zero. For example, a base of 600
     * at level 2 gives 600 - 114 = 486, and at level 3 gives 429.
     */
    public static void applyReducedCooldown(Player player, ItemStack item, int baseCooldown) {
        if (player == null || item == null) return;

        // Obtener el nivel del encantamiento
        int level = EnchantmentHelper.m_44843_(EncantamientosModEnchantments.COOLDOWN_REDUCTOR.get(), item);

        if (level > 0) {
            // Calcular la reducción del cooldown por nivel (cada nivel reduce 9.5%)
            double reduction = baseCooldown * (9.5 * level) / 100.0;
            int reducedCooldown = (int) (baseCooldown - reduction);

            // Asegurarse de que el cooldown no sea menor a 0
            if (reducedCooldown < 0) {
                reducedCooldown = 0;
            }

            // Aplicar el cooldown reducido
            player.m_36335_().m_41524_(item.m_41720_(), reducedCooldown);
        } else {
            // Si no hay encantamiento, aplicar el cooldown base sin cambios
            player.m_36335_().m_41524_(item.m_41720_(), baseCooldown);
        }
    }
}

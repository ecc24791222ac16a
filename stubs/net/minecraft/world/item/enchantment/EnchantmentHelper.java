// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.getEnchantmentLevel(enchantment); }
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.enchantments); }
    /**
     * Writes the stack's map directly, where Minecraft rewrites its NBT tag.
     */
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) { stack.enchantments.clear(); stack.enchantments.putAll(enchantments); }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private int count = 1, damage;

    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41776_() { return item.maxDamage; }
    public int m_41773_() { return damage; }
    public void m_41721_(int damage) { this.damage = damage; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Ignores random and player: no Unbreaking roll or damageability check, unlike Minecraft's
     * hurt.
     */
    public boolean m_220157_(int amount, RandomSource random, Player player) { damage += amount; return damage >= m_41776_(); }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}

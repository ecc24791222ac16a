/*
 * Loads the mod once through the example host, then gives each case a fresh player and level
 * driven by text commands. Cases check registry ids against the RegistryObject fields,
 * cooldown_reductor's cut of 9.5% per level, and armadura_inestable's explosion and chestplate
 * wear, which happen only on the server side.
 */
package net.mcreator.cooldown;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import example.Server;
import net.mcreator.cooldown.init.EncantamientosModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EncantamientosModTest {

    /**
     * Once per class: the registry and bus listeners are static, so a second load would deliver
     * each event to the handlers twice.
     */
    @BeforeClass
    public static void load() {
        Server.load();
    }

    private static Player play(boolean clientSide, String... lines) {
        Player player = new Player(new Level(clientSide));
        for (String line : lines) Server.run(player, line);
        return player;
    }

    @Test
    public void eachEnchantmentIsRegisteredUnderItsId() throws Exception {
        assertEquals(23, ForgeRegistries.ENCHANTMENTS.size());
        // Example: field ARMADURA_INESTABLE must be registered as
        // encantamientos:armadura_inestable, by a class whose upper-cased simple name is
        // ARMADURAINESTABLEENCHANTMENT.
        for (var field : EncantamientosModEnchantments.class.getFields()) {
            if (field.getType() != RegistryObject.class) continue;
            Object enchantment = ((RegistryObject<?>) field.get(null)).get();
            assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.get("encantamientos:" + field.getName().toLowerCase()));
            assertEquals(field.getName().replace("_", "") + "ENCHANTMENT", enchantment.getClass().getSimpleName().toUpperCase());
        }
    }

    @Test
    public void cooldownReductorCutsEachCooldownOnceOnThePlayerTick() {
        // Level 2 cuts 19% once: 100 − 19 = 81, then two ticks give 79; the offhand lacks
        // cooldown_reductor, so 50 − 2 = 48.
        Player player = play(false, "enchant mainhand encantamientos:cooldown_reductor 2", "enchant offhand encantamientos:glastrier 1", "use mainhand 100", "use offhand 50", "tick 2");
        assertEquals(Map.of(player.m_21205_().m_41720_(), 79, player.m_21206_().m_41720_(), 48), player.m_36335_().f_41515_);
        // Both old entries expire within 80 ticks; the new 600 loses 114 to 486, then one tick
        // leaves 485.
        for (String line : new String[] {"tick 80", "use mainhand 600", "tick 1"}) Server.run(player, line);
        assertEquals(Map.of(player.m_21205_().m_41720_(), 485), player.m_36335_().f_41515_);
    }

    @Test
    public void applyReducedCooldownTakesNinePointFivePercentALevel() {
        Player player = play(false, "enchant mainhand encantamientos:cooldown_reductor 3", "enchant offhand encantamientos:glastrier 1", "cooldown mainhand 600", "cooldown offhand 600");
        CooldownHandler.applyReducedCooldown(null, player.m_21205_(), 600);
        CooldownHandler.applyReducedCooldown(player, null, 600);
        // The null-player and null-stack calls must change nothing; level 3 turns 600 into 600 −
        // 171 = 429, and the offhand keeps 600.
        assertEquals(Map.of(player.m_21205_().m_41720_(), 429, player.m_21206_().m_41720_(), 600), player.m_36335_().f_41515_);
    }

    @Test
    public void armaduraInestableExplodesByItsLevelOnTheServerSideOnly() {
        for (int level = 1; level <= 2; level++) {
            Player player = play(false, "enchant chest encantamientos:armadura_inestable " + level);
            // Stops at the first explosion, so exactly one size is expected.
            for (int hit = 0; hit < 1000 && player.m_9236_().explosions.isEmpty(); hit++) Server.run(player, "hurt");
            ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
            assertEquals(List.of(level == 1 ? 6f : 16f), player.m_9236_().explosions);
            // Of 500 durability, level 1 costs 50 and keeps the enchantment; level 2 costs 450 and
            // removes it.
            assertEquals(level == 1 ? 50 : 450, chest.m_41773_());
            assertEquals(level == 1 ? 1 : 0, chest.getEnchantmentLevel(EncantamientosModEnchantments.ARMADURA_INESTABLE.get()));
        }
        Player client = play(true, "enchant chest encantamientos:armadura_inestable 2");
        for (int hit = 0; hit < 200; hit++) Server.run(client, "hurt");
        assertEquals(List.of(), client.m_9236_().explosions);
        assertEquals(0, client.m_6844_(EquipmentSlot.CHEST).m_41773_());
    }
}

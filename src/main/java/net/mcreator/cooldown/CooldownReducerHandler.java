package net.mcreator.cooldown;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.cooldown.init.EncantamientosModEnchantments;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownReducerHandler {

    // Conjunto para almacenar los items que ya fueron procesados
    private static final Set<ItemStack> processedItems = Collections.newSetFromMap(new WeakHashMap<>());

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        onPlayerTick(event.player);
    }

    public static void onPlayerTick(Player player) {
        if (player == null) return;

        // Lista para contener los items en las manos y la armadura del jugador
        List<ItemStack> equippedItems = new ArrayList<>();

        // Agregar los ítems de la mano principal y secundaria
        equippedItems.add(player.m_21205_());
        equippedItems.add(player.m_21206_());

        // Agregar los ítems de las ranuras de armadura del jugador
        player.m_6168_().forEach(equippedItems::add);

        for (ItemStack item : equippedItems) {
            // Empty stacks are skipped before any check, so they never enter processedItems.
            if (item.m_41619_()) continue;

            // Verificar si el item está actualmente en cooldown y no ha sido procesado
            boolean isOnCooldown = player.m_36335_().m_41519_(item.m_41720_());

            // Items with no enchantment are also marked as processed, so each one is checked only
            // once per cooldown.
            if (isOnCooldown && !processedItems.contains(item)) {
                // Obtener el nivel del encantamiento
                int level = EnchantmentHelper.m_44843_(EncantamientosModEnchantments.COOLDOWN_REDUCTOR.get(), item);
                if (level > 0) {
                    // Calcular la reducción del cooldown
                    double reductionPercent = 9.5 * level;  // 9.5% por nivel
                    int reducedCooldown = (int) (player.m_36335_().f_41515_.get(item.m_41720_()) * (100 - reductionPercent) / 100);

                    // Asegurarse de que el cooldown no sea menor a 0
                    if (reducedCooldown < 0) {
                        reducedCooldown = 0;
                    }

                    // Eliminar el cooldown actual y aplicar el nuevo
                    player.m_36335_().m_41527_(item.m_41720_());
                    player.m_36335_().m_41524_(item.m_41720_(), reducedCooldown);
                }

                // Agregar el item al conjunto de procesados para evitar que sea afectado nuevamente
                processedItems.add(item);
            }

            // Si el item ya no está en cooldown, lo eliminamos del conjunto de procesados
            if (!isOnCooldown) {
                // This clears the mark, so the next cooldown of the same item can be reduced
                // again.
                processedItems.remove(item);
            }
        }
    }
}

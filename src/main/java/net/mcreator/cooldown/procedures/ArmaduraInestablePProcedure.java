package net.mcreator.cooldown.procedures;

import java.util.Map;

import net.mcreator.cooldown.init.EncantamientosModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmaduraInestablePProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        LivingEntity entity = event.getEntity();

        // Verifica que la entidad no sea nula y que no estemos en el lado cliente
        if (entity == null || entity.m_9236_().m_5776_()) {
            return;
        }

        // Verificar todas las ranuras de armadura de la entidad (casco, pechera, piernas y botas)
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            // Every enchanted armor piece rolls on its own, so wearing more enchanted pieces gives
            // more chances per hit.
            if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
                ItemStack armor = entity.m_6844_(slot);

                // Si la armadura tiene el encantamiento, procesar
                if (EnchantmentHelper.m_44843_(EncantamientosModEnchantments.ARMADURA_INESTABLE.get(), armor) > 0) {
                    procesarArmaduraInestable(entity.m_9236_(), entity, armor, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                }
            }
        }
    }

    private static void procesarArmaduraInestable(LevelAccessor world, Entity entity, ItemStack itemstack, double x, double y, double z) {
        int nivel = itemstack.getEnchantmentLevel(EncantamientosModEnchantments.ARMADURA_INESTABLE.get());

        // Generar número aleatorio entre 1 y 25
        int num = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
        // Only the value 20 lets the effect go ahead. Every other roll ends the call with no
        // change.
        if (num != 20) {
            return;
        }

        // Tamaño de la explosión según el nivel del encantamiento: Nivel 1 → tamaño 6, Nivel 2 → tamaño 16
        float explosionSize = (nivel == 1) ? 6 : 16;

        // Crear la explosión
        if (world instanceof Level level && !level.m_5776_()) {
            level.m_254849_(null, x, y, z, explosionSize, Level.ExplosionInteraction.MOB);
        }

        // Reducir la durabilidad restante según el nivel: Nivel 1 → 1/10, Nivel 2 → 9/10
        int daño = (nivel == 1) ? (itemstack.m_41776_() - itemstack.m_41773_()) / 10 : ((itemstack.m_41776_() - itemstack.m_41773_()) / 10) * 9;

        if (itemstack.m_220157_(daño, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);  // Romper el objeto si se agota la durabilidad
            itemstack.m_41721_(0);
        }

        // Si el nivel es 2, eliminar el encantamiento después de usarlo
        if (nivel == 2) {
            Map<Enchantment, Integer> encantamientos = EnchantmentHelper.m_44831_(itemstack);
            encantamientos.remove(EncantamientosModEnchantments.ARMADURA_INESTABLE.get());
            EnchantmentHelper.m_44865_(encantamientos, itemstack);
        }
    }
}

/*
 * Mod entry point: constructing it attaches the enchantment deferred register to the mod event
 * bus, so registration events create the enchantments.
 */
package net.mcreator.cooldown;

import net.mcreator.cooldown.init.EncantamientosModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("encantamientos")
public class EncantamientosMod {

    public EncantamientosMod() {
        EncantamientosModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

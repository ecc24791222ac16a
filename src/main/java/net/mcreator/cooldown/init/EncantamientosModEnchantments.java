/*
 * Declares the mod's enchantments through one Forge deferred register under the "encantamientos"
 * namespace. Each constant pairs a registry path with a supplier that builds the enchantment, and
 * the supplier runs only when the register handles the registry event, not when this class loads.
 * Other code reads an enchantment through the constant's get(), as the cooldown handlers do with
 * COOLDOWN_REDUCTOR and the hurt handler does with ARMADURA_INESTABLE, and those reads work only
 * after registration has happened.
 */
package net.mcreator.cooldown.init;

import net.mcreator.cooldown.enchantment.AlmaHechaDeMineralEnchantment;
import net.mcreator.cooldown.enchantment.AlmaInestable2Enchantment;
import net.mcreator.cooldown.enchantment.AlmaInestableEnchantment;
import net.mcreator.cooldown.enchantment.ArmaduraInestableEnchantment;
import net.mcreator.cooldown.enchantment.CooldownReductorEnchantment;
import net.mcreator.cooldown.enchantment.CorazonEncendidoEnchantment;
import net.mcreator.cooldown.enchantment.GlastrierEnchantment;
import net.mcreator.cooldown.enchantment.ImpulsoIgneoEnchantment;
import net.mcreator.cooldown.enchantment.ImpulsoPetreoEnchantment;
import net.mcreator.cooldown.enchantment.ImpulsoSilvestreEnchantment;
import net.mcreator.cooldown.enchantment.OjosDeFelinoEnchantment;
import net.mcreator.cooldown.enchantment.PesoRealEnchantment;
import net.mcreator.cooldown.enchantment.QuemaduraLunarEnchantment;
import net.mcreator.cooldown.enchantment.SendaImaginariaEnchantment;
import net.mcreator.cooldown.enchantment.TombRiderEnchantment;
import net.mcreator.cooldown.enchantment.TruenoDeOdinEnchantment;
import net.mcreator.cooldown.enchantment.VelocidadArdienteEnchantment;
import net.mcreator.cooldown.enchantment.VelocidadAumentadaEnchantment;
import net.mcreator.cooldown.enchantment.VelocidadHeladaEnchantment;
import net.mcreator.cooldown.enchantment.VistaEspectralEnchantment;
import net.mcreator.cooldown.enchantment.VueloArdienteEnchantment;
import net.mcreator.cooldown.enchantment.ZancadaAbisalEnchantment;
import net.mcreator.cooldown.enchantment.ZombificacionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final, so the register and all its entries are created once, when the
 * class is first loaded.
 */
public class EncantamientosModEnchantments {
    /**
     * Forge fills these entries only after this register has been attached to the mod event bus.
     * Each enchantment id built here is "encantamientos:" followed by the path passed to register.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "encantamientos");
    /**
     * This resolves to the id "encantamientos:cooldown_reductor", the entry whose level both
     * cooldown handlers read from items. Renaming the path makes items that already carry the old
     * id lose the enchantment.
     */
    public static final RegistryObject<Enchantment> COOLDOWN_REDUCTOR = REGISTRY.register("cooldown_reductor", () -> new CooldownReductorEnchantment());
    /**
     * Paths must be unique within this register, and registering the same path twice throws, so a
     * new entry needs its own lowercase name.
     */
    public static final RegistryObject<Enchantment> VELOCIDAD_AUMENTADA = REGISTRY.register("velocidad_aumentada", () -> new VelocidadAumentadaEnchantment());
    public static final RegistryObject<Enchantment> VELOCIDAD_HELADA = REGISTRY.register("velocidad_helada", () -> new VelocidadHeladaEnchantment());
    public static final RegistryObject<Enchantment> VELOCIDAD_ARDIENTE = REGISTRY.register("velocidad_ardiente", () -> new VelocidadArdienteEnchantment());
    public static final RegistryObject<Enchantment> IMPULSO_IGNEO = REGISTRY.register("impulso_igneo", () -> new ImpulsoIgneoEnchantment());
    public static final RegistryObject<Enchantment> ZANCADA_ABISAL = REGISTRY.register("zancada_abisal", () -> new ZancadaAbisalEnchantment());
    public static final RegistryObject<Enchantment> IMPULSO_SILVESTRE = REGISTRY.register("impulso_silvestre", () -> new ImpulsoSilvestreEnchantment());
    public static final RegistryObject<Enchantment> IMPULSO_PETREO = REGISTRY.register("impulso_petreo", () -> new ImpulsoPetreoEnchantment());
    public static final RegistryObject<Enchantment> OJOS_DE_FELINO = REGISTRY.register("ojos_de_felino", () -> new OjosDeFelinoEnchantment());
    public static final RegistryObject<Enchantment> VISTA_ESPECTRAL = REGISTRY.register("vista_espectral", () -> new VistaEspectralEnchantment());
    public static final RegistryObject<Enchantment> CORAZON_ENCENDIDO = REGISTRY.register("corazon_encendido", () -> new CorazonEncendidoEnchantment());
    public static final RegistryObject<Enchantment> QUEMADURA_LUNAR = REGISTRY.register("quemadura_lunar", () -> new QuemaduraLunarEnchantment());
    public static final RegistryObject<Enchantment> TRUENO_DE_ODIN = REGISTRY.register("trueno_de_odin", () -> new TruenoDeOdinEnchantment());
    /**
     * ALMA_INESTABLE and ALMA_INESTABLE_2 are separate registry entries with different ids and
     * classes, so the level of one says nothing about the other.
     */
    public static final RegistryObject<Enchantment> ALMA_INESTABLE = REGISTRY.register("alma_inestable", () -> new AlmaInestableEnchantment());
    public static final RegistryObject<Enchantment> ALMA_INESTABLE_2 = REGISTRY.register("alma_inestable_2", () -> new AlmaInestable2Enchantment());
    public static final RegistryObject<Enchantment> SENDA_IMAGINARIA = REGISTRY.register("senda_imaginaria", () -> new SendaImaginariaEnchantment());
    public static final RegistryObject<Enchantment> VUELO_ARDIENTE = REGISTRY.register("vuelo_ardiente", () -> new VueloArdienteEnchantment());
    public static final RegistryObject<Enchantment> ALMA_HECHA_DE_MINERAL = REGISTRY.register("alma_hecha_de_mineral", () -> new AlmaHechaDeMineralEnchantment());
    public static final RegistryObject<Enchantment> TOMB_RIDER = REGISTRY.register("tomb_rider", () -> new TombRiderEnchantment());
    public static final RegistryObject<Enchantment> ZOMBIFICACION = REGISTRY.register("zombificacion", () -> new ZombificacionEnchantment());
    public static final RegistryObject<Enchantment> PESO_REAL = REGISTRY.register("peso_real", () -> new PesoRealEnchantment());
    /**
     * The hurt handler checks each armor slot for this entry through get(), and it compares levels
     * against this registered instance.
     */
    public static final RegistryObject<Enchantment> ARMADURA_INESTABLE = REGISTRY.register("armadura_inestable", () -> new ArmaduraInestableEnchantment());
    /**
     * A new constant follows the same pattern: a path plus a supplier whose result must be an
     * Enchantment, as the RegistryObject type requires.
     */
    public static final RegistryObject<Enchantment> GLASTRIER = REGISTRY.register("glastrier", () -> new GlastrierEnchantment());
}

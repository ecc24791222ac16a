package net.mcreator.cooldown;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import example.Server;
import net.mcreator.cooldown.init.EncantamientosModEnchantments;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EncantamientosModTest {

    @BeforeClass
    public static void load() {
        Server.load();
    }

    @Test
    public void eachEnchantmentIsRegisteredUnderItsId() throws Exception {
        assertEquals(23, ForgeRegistries.ENCHANTMENTS.size());
        for (Field field : EncantamientosModEnchantments.class.getFields()) {
            if (field.getType() != RegistryObject.class) continue;
            Object enchantment = ((RegistryObject<?>) field.get(null)).get();
            assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.get("encantamientos:" + field.getName().toLowerCase()));
            String name = "";
            for (String word : field.getName().split("_")) name += word.charAt(0) + word.substring(1).toLowerCase();
            assertEquals(name + "Enchantment", enchantment.getClass().getSimpleName());
        }
    }
}

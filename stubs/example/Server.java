// Example host: loads the mod as the game would, for one player on a server-side level.
package example;

import java.util.Map;
import java.util.Scanner;

import net.mcreator.cooldown.EncantamientosMod;
import net.mcreator.cooldown.procedures.ArmaduraInestablePProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Server {

    public static void load() {
        new EncantamientosMod();
        MinecraftForge.EVENT_BUS.register(ArmaduraInestablePProcedure.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    public static void run(Player player, String line) {
        String[] words = line.split(" ");
        EquipmentSlot slot = words.length > 2 ? EquipmentSlot.valueOf(words[1].toUpperCase()) : null;
        int number = words.length > 1 ? Integer.parseInt(words[words.length - 1]) : 0;
        switch (words[0]) {
            case "enchant" -> {
                Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.get(words[2]);
                if (enchantment == null || number > enchantment.m_6586_()) throw new IllegalArgumentException("no " + words[2] + " at level " + number);
                ItemStack stack = new ItemStack(new Item(500));
                EnchantmentHelper.m_44865_(Map.of(enchantment, number), stack);
                player.m_8061_(slot, stack);
            }
            default -> throw new IllegalArgumentException("unknown command " + line);
        }
    }

    public static void main(String[] args) {
        load();
        Player player = new Player(new Level(false));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                run(player, in.nextLine());
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = player.m_6844_(slot);
                if (stack.m_41619_()) continue;
                System.out.print(slot + " damage " + stack.m_41773_() + "/" + stack.m_41776_() + " cooldown " + player.m_36335_().f_41515_.getOrDefault(stack.m_41720_(), 0));
                ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> {
                    if (stack.getEnchantmentLevel(enchantment) > 0) System.out.print(" " + id + " " + stack.getEnchantmentLevel(enchantment));
                });
                System.out.println();
            }
        }
    }
}

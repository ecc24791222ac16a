// Example host: loads the mod for one player on a server-side level.
package example;

import java.util.Map;
import java.util.Scanner;

import net.mcreator.cooldown.*;
import net.mcreator.cooldown.procedures.ArmaduraInestablePProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Server {

    public static void load() {
        new EncantamientosMod();
        MinecraftForge.EVENT_BUS.register(ArmaduraInestablePProcedure.class);
        MinecraftForge.EVENT_BUS.register(CooldownReducerHandler.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    public static void run(Player player, String line) {
        String[] words = line.split(" ");
        EquipmentSlot slot = words.length > 2 ? EquipmentSlot.valueOf(words[1].toUpperCase()) : null;
        int number = words.length > 1 ? Integer.parseInt(words[words.length - 1]) : 0;
        switch (words[0]) {
            case "hurt" -> MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player));
            case "use" -> player.m_36335_().m_41524_(player.m_6844_(slot).m_41720_(), number);
            case "cooldown" -> CooldownHandler.applyReducedCooldown(player, player.m_6844_(slot), number);
            case "tick" -> {
                for (int tick = 0; tick < number; tick++) {
                    MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
                    player.m_36335_().m_41518_();
                }
            }
            case "enchant" -> {
                Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.get(words[2]);
                if (enchantment == null || number > enchantment.m_6586_()) throw new IllegalArgumentException("no " + words[2] + " at level " + number);
                player.m_8061_(slot, new ItemStack(new Item(500)));
                EnchantmentHelper.m_44865_(Map.of(enchantment, number), player.m_6844_(slot));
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
                ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> System.out.print(stack.getEnchantmentLevel(enchantment) > 0 ? " " + id + " " + stack.getEnchantmentLevel(enchantment) : ""));
                System.out.println();
            }
        }
    }
}

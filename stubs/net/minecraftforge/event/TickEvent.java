// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    /**
     * Lacks Forge's phase, so handlers can't tell start from end.
     */
    public static class PlayerTickEvent {
        public final Player player;

        public PlayerTickEvent(Player player) { this.player = player; }
    }
}

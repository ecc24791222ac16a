// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
    public final List<Float> explosions = new ArrayList<>();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    /**
     * Only records and prints the size; Minecraft's explosion damages entities and blocks.
     */
    public void m_254849_(Entity source, double x, double y, double z, float size, ExplosionInteraction interaction) {
        explosions.add(size);
        System.out.println("explosion of size " + size);
    }

    public enum ExplosionInteraction { MOB }
}

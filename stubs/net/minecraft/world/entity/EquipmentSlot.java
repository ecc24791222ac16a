// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    public Type m_20743_() { return ordinal() < 2 ? Type.HAND : Type.ARMOR; }

    public enum Type { HAND, ARMOR }
}

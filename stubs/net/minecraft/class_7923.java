package net.minecraft;

/** Stand-in for the game's registries: only the item registry. */
public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new class_7922<>();
}

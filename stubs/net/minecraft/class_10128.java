package net.minecraft;

/** Stand-in for the game's consumables: only drinking. */
public class class_10128 {
    public static final class_10124 field_53780 = new class_10124("drink");
}

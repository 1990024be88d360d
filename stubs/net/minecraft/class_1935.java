package net.minecraft;

/** Stand-in for the game's item-convertible interface: what a creative tab takes. */
public interface class_1935 {
}

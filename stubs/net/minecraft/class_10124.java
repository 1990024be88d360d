package net.minecraft;

/** Stand-in for how the game consumes an item: "eat" or "drink". */
public record class_10124(String animation) {
}

package net.minecraft;

/** Stand-in for the game's registry interface. */
public interface class_2378<T> {
    /** Adds an entry under an id; an id already in use fails. */
    void add(class_2960 id, T entry);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }
}

package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's default registry type: entries by id, in registration order. */
public class class_7922<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id an entry is registered under, or null. */
    public class_2960 idOf(T entry) {
        // An unregistered entry gives null here, whereas the game's default registry gives its
        // default id.
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}

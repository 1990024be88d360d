package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for the game's creative tab. */
public class class_1761 {
    /** Builds a tab's entries: fires its ItemGroupEvents listeners in registration order. */
    public static List<class_1935> buildEntries(class_5321<class_1761> tab) {
        List<class_1935> entries = new ArrayList<>();
        FabricItemGroupEntries adder = new FabricItemGroupEntries(entries);
        ItemGroupEvents.modifyEntriesEvent(tab).fire(listener -> listener.modifyEntries(adder));
        return entries;
    }
}

package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1935;

/** Stand-in for the Fabric API's creative tab entries: adds to the tab being built. */
public class FabricItemGroupEntries {
    private final List<class_1935> entries;

    public FabricItemGroupEntries(List<class_1935> entries) {
        this.entries = entries;
    }

    public void method_45421(class_1935 item) {
        entries.add(item);
    }
}

package net.minecraft;

/** Stand-in for the game's items: only the two the mod leaves behind. */
public class class_1802 {
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8469 = register("glass_bottle");

    private static class_1792 register(String path) {
        // These settings get no key here, whereas the game's item registration sets one.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}

/*
 * Creates and registers the mod's sixteen food items and adds them to the item group
 * class_7706.field_41061. Each static field builds a class_1792 from a class_1792.class_1793 chain
 * that takes its class_4174 from the ModFoodComponents constant of the same name. It then hands
 * the item to registerItem, which registers it in class_7923.field_41178. These initializers run
 * once, in declaration order, when the class is first initialized. VanillaCookbook.onInitialize
 * causes that by calling registerModItems, which then hooks the listener that fills the item
 * group.
 */
package es.syvenex.vanillacookbook.item;

import es.syvenex.vanillacookbook.VanillaCookbook;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Each field writes its name literal twice, once for registerItem and once for the class_5321 key
 * given to method_63686. In every field the two copies are equal; keep them equal when adding an
 * item.
 */
public class ModItems {
    /**
     * Plain pattern, which most fields share: only the food component and the key are set, so
     * everything else stays at whatever class_1792.class_1793 starts with.
     */
    public static final class_1792 APPLE_PIE = registerItem("apple_pie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.APPLE_PIE)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "apple_pie")))));

    public static final class_1792 BAKED_PUMPKIN = registerItem("baked_pumpkin", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.BAKED_PUMPKIN)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "baked_pumpkin")))));

    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.CHEESE)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "cheese")))));

    public static final class_1792 CHICKEN_SALAD_SANDWICH = registerItem("chicken_salad_sandwich", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.CHICKEN_SALAD_SANDWICH)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "chicken_salad_sandwich")))));

    /**
     * Soup variant: it adds method_7889(1) and method_62834 with class_1802.field_8428. FISH_SOUP
     * and MACEDONIA repeat these two calls unchanged.
     */
    public static final class_1792 CHICKEN_SOUP = registerItem("chicken_soup", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.CHICKEN_SOUP)
            .method_7889(1)
            .method_62834(class_1802.field_8428)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "chicken_soup")))));

    public static final class_1792 FISH_SANDWICH = registerItem("fish_sandwich", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.FISH_SANDWICH)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "fish_sandwich")))));

    public static final class_1792 FISH_SOUP = registerItem("fish_soup", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.FISH_SOUP)
            .method_7889(1)
            .method_62834(class_1802.field_8428)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "fish_soup")))));

    public static final class_1792 HONEY_COOKIE = registerItem("honey_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.HONEY_COOKIE)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "honey_cookie")))));

    /**
     * Bottle variant, shared with JUICE_BOTTLE and MILKSHAKE: class_1802.field_8469 goes to both
     * method_7896 and method_62834, along with method_7889(16). Of the three, only this one sets
     * its component through method_19265.
     */
    public static final class_1792 JAM_BOTTLE = registerItem("jam_bottle", new class_1792(new class_1792.class_1793()
            .method_7896(class_1802.field_8469)
            .method_19265(ModFoodComponents.JAM_BOTTLE)
            .method_7889(16)
            .method_62834(class_1802.field_8469)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "jam_bottle")))));

    public static final class_1792 JAM_SANDWICH = registerItem("jam_sandwich", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.JAM_SANDWICH)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "jam_sandwich")))));

    /**
     * Unlike JAM_BOTTLE, the component goes through method_62833, paired with
     * class_10128.field_53780; MILKSHAKE uses the same pairing.
     */
    public static final class_1792 JUICE_BOTTLE = registerItem("juice_bottle", new class_1792(new class_1792.class_1793()
            .method_7896(class_1802.field_8469)
            .method_62833(ModFoodComponents.JUICE_BOTTLE, class_10128.field_53780)
            .method_7889(16)
            .method_62834(class_1802.field_8469)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "juice_bottle")))));

    public static final class_1792 MACEDONIA = registerItem("macedonia", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.MACEDONIA)
            .method_7889(1)
            .method_62834(class_1802.field_8428)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "macedonia")))));

    public static final class_1792 MEAT_SANDWICH = registerItem("meat_sandwich", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.MEAT_SANDWICH)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "meat_sandwich")))));

    public static final class_1792 MILKSHAKE = registerItem("milkshake", new class_1792(new class_1792.class_1793()
            .method_7896(class_1802.field_8469)
            .method_62833(ModFoodComponents.MILKSHAKE, class_10128.field_53780)
            .method_7889(16)
            .method_62834(class_1802.field_8469)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "milkshake")))));

    public static final class_1792 MIXED_SANDWICH = registerItem("mixed_sandwich", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.MIXED_SANDWICH)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "mixed_sandwich")))));

    public static final class_1792 SHEPARD_PIE = registerItem("shepard_pie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.SHEPARD_PIE)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaCookbook.MOD_ID, "shepard_pie")))));

    /**
     * Registers item in class_7923.field_41178 under an id built from MOD_ID and name, then
     * returns the method_10230 result, which the caller stores in its static field. name is the
     * same literal the caller used for its class_5321 key.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(VanillaCookbook.MOD_ID, name), item);
    }

    /**
     * The call itself is what drives registration. As the first use of ModItems, it triggers class
     * initialization, so all sixteen field initializers and their registerItem calls finish before
     * this body runs. The body then only logs and attaches the listener.
     */
    public static void registerModItems() {
        VanillaCookbook.LOGGER.info("Registering Mod items for " + VanillaCookbook.MOD_ID);

        // The lambda does not run here; Fabric invokes it when the entries of
        // class_7706.field_41061 are collected. Each call of registerModItems registers one more
        // listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(itemGroup -> {
            // Items are passed to method_45421 in field declaration order. A new item needs its
            // own line here as well as its field, or it is registered but never added to the
            // group.
            itemGroup.method_45421(APPLE_PIE);
            itemGroup.method_45421(BAKED_PUMPKIN);
            itemGroup.method_45421(CHEESE);
            itemGroup.method_45421(CHICKEN_SALAD_SANDWICH);
            itemGroup.method_45421(CHICKEN_SOUP);
            itemGroup.method_45421(FISH_SANDWICH);
            itemGroup.method_45421(FISH_SOUP);
            itemGroup.method_45421(HONEY_COOKIE);
            itemGroup.method_45421(JAM_BOTTLE);
            itemGroup.method_45421(JAM_SANDWICH);
            itemGroup.method_45421(JUICE_BOTTLE);
            itemGroup.method_45421(MACEDONIA);
            itemGroup.method_45421(MEAT_SANDWICH);
            itemGroup.method_45421(MILKSHAKE);
            itemGroup.method_45421(MIXED_SANDWICH);
            itemGroup.method_45421(SHEPARD_PIE);
        });
    }
}

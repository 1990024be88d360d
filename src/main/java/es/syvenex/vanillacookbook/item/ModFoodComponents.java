/*
 * Builds one class_4174 per mod food, each through the same chain: new class_4174.class_4175(),
 * method_19238 with an int, method_19237 with a float, then method_19242 to produce the value.
 * ModItems reads these constants by matching name while initializing its own fields. That first
 * read initializes this class, so every constant exists before any item is built.
 */
package es.syvenex.vanillacookbook.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The ints run from 2 (HONEY_COOKIE, JAM_BOTTLE, MILKSHAKE) to 12 (SHEPARD_PIE). The floats
     * run from 0.1 (JAM_BOTTLE) to 0.8, which half of the sixteen use.
     */
    public static final class_4174 APPLE_PIE = new class_4174.class_4175().method_19238(8).method_19237(0.3f).method_19242();
    public static final class_4174 BAKED_PUMPKIN = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242();
    public static final class_4174 CHICKEN_SALAD_SANDWICH = new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242();
    public static final class_4174 CHICKEN_SOUP = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    public static final class_4174 FISH_SANDWICH = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    public static final class_4174 FISH_SOUP = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    public static final class_4174 HONEY_COOKIE = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242();
    public static final class_4174 JAM_BOTTLE = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 JAM_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    /**
     * In ModItems, JUICE_BOTTLE and MILKSHAKE are passed to method_62833 together with
     * class_10128.field_53780; the other constants go to method_19265.
     */
    public static final class_4174 JUICE_BOTTLE = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242();
    public static final class_4174 MACEDONIA = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 MEAT_SANDWICH = new class_4174.class_4175().method_19238(9).method_19237(0.8f).method_19242();
    public static final class_4174 MILKSHAKE = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    public static final class_4174 MIXED_SANDWICH = new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242();
    public static final class_4174 SHEPARD_PIE = new class_4174.class_4175().method_19238(12).method_19237(0.8f).method_19242();
}

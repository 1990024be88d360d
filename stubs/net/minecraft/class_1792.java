package net.minecraft;

/** Stand-in for the game's item: it keeps the settings it was built from. */
public class class_1792 implements class_1935 {
    public final class_1793 settings;

    /**
     * This takes settings without a key, whereas the game's item constructor throws when no id is
     * set.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Stand-in for the game's item settings; what is not set stays null, the max stack size 64. */
    public static class class_1793 {
        public class_4174 food;
        public class_10124 consumable;
        public int maxCount = 64;
        public class_1792 useRemainder;
        public class_1792 recipeRemainder;
        public class_5321<class_1792> key;

        /** Food that is eaten. */
        public class_1793 method_19265(class_4174 food) {
            return method_62833(food, new class_10124("eat"));
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** The item left after eating. */
        public class_1793 method_62834(class_1792 useRemainder) {
            this.useRemainder = useRemainder;
            return this;
        }

        /** The item left in the crafting grid. */
        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}

package net.minecraft;

/** Stand-in for the game's food value: nutrition and saturation, as given to its builder. */
public record class_4174(int nutrition, float saturation) {
    public static class class_4175 {
        private int nutrition;
        private float saturation;

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /**
         * This is kept as the saturation itself. The game's builder takes a modifier and builds
         * saturation as nutrition × modifier × 2.
         */
        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation);
        }
    }
}

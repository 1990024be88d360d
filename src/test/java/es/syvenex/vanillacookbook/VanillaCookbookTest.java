package es.syvenex.vanillacookbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import es.syvenex.vanillacookbook.item.ModFoodComponents;
import es.syvenex.vanillacookbook.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the game does, through the entrypoints that fabric.mod.json names. */
class VanillaCookbookTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void registersEachItemUnderItsKeyAndListsItOnceInTheFoodTab() {
        List<class_1792> registered = new ArrayList<>();
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals(VanillaCookbook.MOD_ID)) {
                assertEquals(class_5321.method_29179(class_7924.field_41197, id), item.settings.key, id.toString());
                registered.add(item);
            }
        });
        assertEquals(16, registered.size());
        // List equality also compares order, so the tab must list the items in the order they were
        // registered, each exactly once.
        assertEquals(registered, class_1761.buildEntries(class_7706.field_41061));
    }

    @Test
    void itemsCarryTheirFoodStackSizeAndRemainders() throws ReflectiveOperationException {
        for (class_1792 bowlFood : List.of(ModItems.CHICKEN_SOUP, ModItems.FISH_SOUP, ModItems.MACEDONIA)) {
            assertEquals(1, bowlFood.settings.maxCount);
            assertSame(class_1802.field_8428, bowlFood.settings.useRemainder);
            assertNull(bowlFood.settings.recipeRemainder);
        }
        for (class_1792 bottled : List.of(ModItems.JAM_BOTTLE, ModItems.JUICE_BOTTLE, ModItems.MILKSHAKE)) {
            assertEquals(16, bottled.settings.maxCount);
            assertSame(class_1802.field_8469, bottled.settings.useRemainder);
            assertSame(class_1802.field_8469, bottled.settings.recipeRemainder);
        }
        for (Field field : ModItems.class.getFields()) {
            class_1792.class_1793 settings = ((class_1792) field.get(null)).settings;
            // getFields gives only public fields, and each one needs a public field of the same
            // name in ModFoodComponents, or getField throws NoSuchFieldException.
            assertSame(ModFoodComponents.class.getField(field.getName()).get(null), settings.food, field.getName());
            boolean drunk = field.getName().equals("JUICE_BOTTLE") || field.getName().equals("MILKSHAKE");
            assertEquals(drunk ? "drink" : "eat", settings.consumable.animation(), field.getName());
        }
    }
}

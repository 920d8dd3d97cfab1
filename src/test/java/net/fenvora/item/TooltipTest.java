/*
 * Checks the tooltip line each custom item adds, and that the music disc points to the registered
 * chocolate disc sound. appendTooltip is called with a null world and a null context, so the
 * tooltip code must work without either.
 */
package net.fenvora.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.loader.Loader;

class TooltipTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    @Test
    void eachItemAddsItsOwnColouredItalicLine() {
        Map<class_1792, List<Object>> expected = Map.of(
                ModItems.COAL_CHOCOLATE_BAR, List.of("coal_chocolate_bar", class_124.field_1063),
                ModItems.COPPER_CHOCOLATE_BAR, List.of("copper_chocolate_bar", class_124.field_1054),
                ModItems.ORE_CHOCOLATE_BAR, List.of("ore_chocolate_bar", class_124.field_1080),
                ModItems.SCULK_CHOCOLATE_BAR, List.of("sculk_bar", class_124.field_1058),
                ModItems.BROWN_CHOCOLATE_SCROLL, List.of("brown_chocolate_scroll", class_124.field_1061),
                ModItems.DARK_CHOCOLATE_SCROLL, List.of("dark_chocolate_scroll", class_124.field_1054),
                ModItems.WHITE_CHOCOLATE_SCROLL, List.of("white_chocolate_scroll", class_124.field_1060));
        expected.forEach((item, line) -> {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            // Each line is a translation key of the form tooltip.scme.<name>.tooltip, styled with
            // the item's own colour followed by italic. The sculk bar's key uses sculk_bar, not
            // its registered id.
            assertEquals("tooltip.scme." + line.get(0) + ".tooltip", tooltip.get(0).key);
            assertEquals(List.of(line.get(1), class_124.field_1056), tooltip.get(0).formatting);
        });
    }

    @Test
    void musicDiscCarriesTheChocolateDiscSound() {
        class_1813 disc = (class_1813) ModItems.MUSIC_BOX_CHOCOLATE_DISC;
        assertEquals(new class_2960("scme", "chocolate_disc"), disc.getSound().getId());
        // The disc's sound must be the same event the sound registry holds under its id.
        assertEquals(disc.getSound(), class_7923.field_41172.get(disc.getSound().getId()));
    }
}

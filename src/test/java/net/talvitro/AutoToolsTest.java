/*
 * Tests the tooltip handler end to end: each test builds a stack with Example.stack, runs
 * AutoTools.onTooltip over a mutable list of lines and compares the whole resulting list. Because
 * Component is a record, every assertion checks both the text and the color of every line. The
 * tests share the static SHOWDPS flag.
 */
package net.talvitro;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.Test;

public class AutoToolsTest {

    /**
     * An uncolored line; record equality makes it differ from a green line with the same text.
     */
    static final Component ITEM = Component.m_237113_("Item");

    static Component green(String text) {
        return Component.m_237113_(text).m_130940_(ChatFormatting.DARK_GREEN);
    }

    /**
     * The lines are copied into an ArrayList because List.of is immutable and the handler adds to
     * the list it is given, which is then returned.
     */
    static List<Component> tooltip(ItemStack stack, Component... lines) {
        List<Component> tooltip = new ArrayList<>(List.of(lines));
        AutoTools.onTooltip(new ItemTooltipEvent(stack, tooltip));
        return tooltip;
    }

    @Test
    public void addsLineAfterLastDarkGreenLine() {
        // The DPS line is inserted right after the last dark green line, not at the end, so the
        // trailing ITEM stays last.
        assertEquals(List.of(ITEM, green("a"), green("b"), green(" 9.6 Dps"), ITEM),
                tooltip(Example.stack(new Item(), "5", "-2.4"), ITEM, green("a"), green("b"), ITEM));
    }

    @Test
    public void showsEnchantedValueInBrackets() {
        // The extra args become per-mob-type bonuses, which makes the stack count as enchanted and
        // adds the bracketed value.
        ItemStack stack = Example.stack(new Item(), "5", "-2.4", "1", "3.5");
        // With no dark green line present, the new line is appended at the end, even to an empty
        // tooltip.
        assertEquals(List.of(ITEM, green(" 11.2 (15.2) Dps")), tooltip(stack, ITEM));
        assertEquals(List.of(green(" 11.2 (15.2) Dps")), tooltip(stack));
    }

    @Test
    public void addsNoLine() {
        // The Items.f_41852_ item gets no line despite having damage and speed values.
        assertEquals(List.of(), tooltip(Example.stack(Items.f_41852_, "5", "-2.4")));
        assertEquals(List.of(), tooltip(Example.stack(new Item(), "0", "-4")));
        AutoToolsConfig.SHOWDPS = false;
        try {
            assertEquals(List.of(), tooltip(Example.stack(new Item(), "5", "-2.4")));
        } finally {
            // Restored in finally because the flag is static and shared with the other tests.
            AutoToolsConfig.SHOWDPS = true;
        }
    }
}

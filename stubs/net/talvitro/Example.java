// Plays the game's part: shows through the mod the tooltip of an item made from the arguments.
package net.talvitro;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Example {

    static ItemStack stack(Item item, String... args) {
        Multimap<Attributes, AttributeModifier> modifiers = ArrayListMultimap.create();
        Map<MobType, Double> bonus = new HashMap<>();
        for (int i = 0; i < args.length; i++) {
            double value = Double.parseDouble(args[i]);
            if (i < 2) {
                modifiers.put(Attributes.values()[i], new AttributeModifier(value));
            } else {
                bonus.put(MobType.values()[i - 2], value);
            }
        }
        return new ItemStack(item, modifiers, bonus);
    }

    public static void main(String[] args) {
        List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Item")));
        AutoTools.onTooltip(new ItemTooltipEvent(stack(new Item(), args), tooltip));
        // Prints only each line's text, so colors the game would show are lost.
        tooltip.forEach(line -> System.out.println(line.text()));
    }
}

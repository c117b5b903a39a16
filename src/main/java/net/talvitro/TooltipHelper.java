/*
 * Adds a damage-per-second line to an item tooltip when AutoToolsConfig.SHOWDPS is set.
 * applyTooltip builds a base figure from the stack's MAINHAND f_22281_ and f_22283_ modifiers and
 * adds enchantment bonuses scaled by the same speed. It then inserts a dark green line after the
 * last tooltip line coloured 0xAA00, with a higher enchanted figure in brackets when there is one.
 */
package net.talvitro;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TooltipHelper {

    public static void applyTooltip(ItemStack stack, List<Component> tooltip) {

        //-----------Compute dps
        if (!AutoToolsConfig.SHOWDPS) {
            return;
        }
        Item item = stack.m_41720_();
        // Nothing in hand
        if (item == Items.f_41852_) {
            return;
        }
        //Base damage is: 1 (because punch) + anything coming from the modifiers
        double dps = 1;
        // Speed stays 1 when there is no f_22283_ modifier, so the enchantment bonuses below are
        // added unscaled.
        double speed = 1;
        if (stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).toArray().length > 0
                && stack.m_41638_(EquipmentSlot.MAINHAND).containsKey(Attributes.f_22281_)) {
            //Damage is scaled by attacks per second when the item has an attack speed modifier
            if (stack.m_41638_(EquipmentSlot.MAINHAND).containsKey(Attributes.f_22283_)) {
                // Only the first modifier of each entry is read. Example: an f_22283_ amount of
                // -2.4 gives speed 1.6, and an f_22281_ amount of 5 gives dps (1 + 5) * 1.6 = 9.6.
                speed = 4 + ((AttributeModifier) stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).toArray()[0]).m_22218_();
                dps = (1 + ((AttributeModifier) stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).toArray()[0]).m_22218_())
                        * speed;
            } else {
                dps = 1 + ((AttributeModifier) stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).toArray()[0]).m_22218_();
            }
        }

        //if we have any enchantments on the item:
        double dpsEnchanted = dps;
        if (stack.m_41793_()) {
            // The f_21640_ bonus goes into dps itself, while dpsEnchanted keeps the value from
            // before that bonus as the base for the alternatives below.
            dps += EnchantmentHelper.m_44833_(stack, MobType.f_21640_) * speed;
            //choose whether to show the enchanted dps instead
            if (dpsEnchanted + EnchantmentHelper.m_44833_(stack, MobType.f_21641_) * speed > dps) {
                dpsEnchanted += EnchantmentHelper.m_44833_(stack, MobType.f_21641_) * speed;
            } else if (dpsEnchanted + EnchantmentHelper.m_44833_(stack, MobType.f_21642_) * speed > dps) {
                dpsEnchanted += EnchantmentHelper.m_44833_(stack, MobType.f_21642_) * speed;
            } else if (dpsEnchanted + EnchantmentHelper.m_44833_(stack, MobType.f_21644_) * speed > dps) {
                dpsEnchanted += EnchantmentHelper.m_44833_(stack, MobType.f_21644_) * speed;
            }
        }

        //-----------Create DPS line with color

        if (dps > 1) {
            int index = 0;
            // The scan runs from the end so the line goes after the last 0xAA00-coloured entry.
            // With no match and a non-empty tooltip, it lands at index 1.
            for (int i = tooltip.size() - 1; i >= 0; i--) {
                if (tooltip.get(i).m_7383_().m_131135_() != null &&
                        tooltip.get(i).m_7383_().m_131135_().m_131265_() == 0xAA00) {
                    index = i;
                    break;
                }
            }

            // On an empty tooltip index stays 0, which keeps the insert index in range.
            if (index < tooltip.size()) {
                index++;
            }
            String dpsString = "";
            if (dpsEnchanted > dps) {
                // Rounds to one decimal place: 9.63 becomes Math.round(96.3) / 10 = 9.6, which
                // gives text such as "9.6 (12.8)".
                dpsString = ((double) Math.round(dps * 10)) / 10 + " (" + ((double) Math.round(dpsEnchanted * 10)) / 10 + ")";
            } else {
                dpsString += ((double) Math.round(dps * 10)) / 10;
            }
            tooltip.add(index, Component.m_237113_(" " + dpsString + " Dps").m_130940_(ChatFormatting.DARK_GREEN));
        }
    }
}

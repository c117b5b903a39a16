// Stand-in for the game's class.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemStack(Item m_41720_, Multimap<Attributes, AttributeModifier> modifiers, Map<MobType, Double> bonus) {
    /**
     * The slot is ignored here; the game's method returns the modifiers for that slot.
     */
    public Multimap<Attributes, AttributeModifier> m_41638_(EquipmentSlot slot) {
        return modifiers;
    }

    public boolean m_41793_() {
        return !bonus.isEmpty();
    }
}

// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Reads a per-type map, defaulting to 0, where the game sums the bonuses of the stack's
     * enchantments.
     */
    public static double m_44833_(ItemStack stack, MobType type) {
        return stack.bonus().getOrDefault(type, 0.0);
    }
}

// Stand-in for the loader's class.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * This stub lacks the player and the tooltip flags that the loader's event carries.
 */
public record ItemTooltipEvent(ItemStack getItemStack, List<Component> getToolTip) {}

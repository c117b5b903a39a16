/*
 * Registers a static handler on the loader's event bus that passes each tooltip event's item stack
 * and mutable line list to TooltipHelper.applyTooltip, which edits that list in place.
 */
package net.talvitro;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("autotools")
@Mod.EventBusSubscriber
public class AutoTools {

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        TooltipHelper.applyTooltip(event.getItemStack(), event.getToolTip());
    }
}

// Stand-in for the game's class.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text, Style m_7383_) {
    public record Style(TextColor m_131135_) {}

    public record TextColor(int m_131265_) {}

    public static Component m_237113_(String text) {
        return new Component(text, new Style(null));
    }

    /**
     * Returns a new component whose style holds only this color, while the game's method changes
     * the same component's style and returns it.
     */
    public Component m_130940_(ChatFormatting format) {
        return new Component(text, new Style(new TextColor(format.color)));
    }
}

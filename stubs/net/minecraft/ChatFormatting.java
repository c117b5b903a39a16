// Stand-in for the game's class.
package net.minecraft;

public enum ChatFormatting {
    DARK_GREEN(0xAA00);

    public final int color;

    ChatFormatting(int color) {
        this.color = color;
    }
}

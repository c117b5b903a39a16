// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { f_22281_, f_22283_ }

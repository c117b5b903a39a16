// Stand-in for the game's class.
package net.minecraft.world.entity;

public enum MobType { f_21640_, f_21641_, f_21642_, f_21644_ }

// Stand-in for the loader's class.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}

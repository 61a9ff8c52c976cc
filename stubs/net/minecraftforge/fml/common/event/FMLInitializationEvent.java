// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

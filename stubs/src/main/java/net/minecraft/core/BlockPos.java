// Stand-in for Minecraft, not the game: see README.
package net.minecraft.core;

public class BlockPos {
}

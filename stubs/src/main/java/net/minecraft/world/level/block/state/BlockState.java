// Stand-in for Minecraft, not the game: see README.
package net.minecraft.world.level.block.state;

public class BlockState {
}

// Stand-in for Minecraft, not the game: see README.
package net.minecraft.world.level.material;

public abstract class Fluid {
}

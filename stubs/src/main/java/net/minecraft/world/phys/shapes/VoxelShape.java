// Minecraft stand-in
package net.minecraft.world.phys.shapes;

/**
 * Holds one box's bounds only; Minecraft's shapes can combine many boxes.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}

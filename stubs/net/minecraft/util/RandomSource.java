// Stands in for the game's RandomSource.
package net.minecraft.util;

public class RandomSource {
}

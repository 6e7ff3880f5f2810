// Stands in for the game's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283915_
}

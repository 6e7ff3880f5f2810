// Stands in for the game's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56741_, f_271168_
}

// Stands in for the game's Mob.
package net.minecraft.world.entity;

public class Mob {
}

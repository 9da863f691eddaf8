// Stand-in for the game's entity types.
package net.minecraft.world.entity;

public enum EntityType { f_20465_ }

// Stand-in for the game's result of a use.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS }

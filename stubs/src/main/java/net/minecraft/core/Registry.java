// Host stand-in, not the real game.
package net.minecraft.core;

public interface Registry<T> {
}

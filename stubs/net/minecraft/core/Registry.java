// Plain stand-in for Minecraft 1.19.2's Registry.
package net.minecraft.core;

public interface Registry<T> {
}

// Plain stand-in for Minecraft 1.19.2's EntityDataSerializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

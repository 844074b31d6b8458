// Stand-in for Minecraft 1.20.1 (synced data key): plain replacement so the mod compiles and runs here.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}

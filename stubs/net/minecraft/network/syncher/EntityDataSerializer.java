// Stand-in for Minecraft 1.20.1 (synced data serializer): plain replacement so the mod compiles and runs here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

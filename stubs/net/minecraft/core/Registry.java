// Stand-in for Minecraft 1.20.1 (registry of holders): plain replacement so the mod compiles and runs here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}

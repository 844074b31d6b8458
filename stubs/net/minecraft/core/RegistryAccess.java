// Stand-in for Minecraft 1.20.1 (dynamic registries): plain replacement so the mod compiles and runs here.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> holders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Map<ResourceKey<?>, Holder.Reference<?>> map = holders.computeIfAbsent(registryKey, k -> new HashMap<>());
		// Every lookup here creates any missing entry as a DamageType, where Minecraft throws
		// instead.
		Function<ResourceKey<T>, T> factory = key -> (T) new DamageType(key.location().m_135815_());
		return key -> (Holder.Reference<T>) map.computeIfAbsent(key, k -> new Holder.Reference<>(key, factory.apply(key)));
	}
}

// Stand-in for Minecraft 1.20.1 (advancement): plain replacement so the mod compiles and runs here.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
